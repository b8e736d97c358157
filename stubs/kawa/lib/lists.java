// Stand-in for Kawa 1.x's kawa.lib.lists: a small replacement written for this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** The car (or, with rest, the cdr) of the pair n cdrs down the list. */
    private static Procedure nth(int n, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < n; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }
}
