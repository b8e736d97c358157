// Stand-in for Kawa 1.x's kawa.standard.Scheme: a small replacement written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply1(p) calls p with no argument; applyN(p, args...) calls p with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(p, list) calls p with the list's items as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
