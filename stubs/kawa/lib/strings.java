// Stand-in for Kawa 1.x's kawa.lib.strings: a small replacement written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append and string=?, as procedures of this module. */
public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", -4096);

    public static FString stringAppend(Object... items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == string$Mnappend.selector) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            // This stub compares any arguments by their toString text, so unlike Kawa, where
            // string=? takes only strings, a non-string argument raises no type error.
            if (!args[i].toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
