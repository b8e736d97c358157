// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a small replacement written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that equal names share one instance. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
