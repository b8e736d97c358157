// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a small replacement written for this project.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records each module instance under its class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
