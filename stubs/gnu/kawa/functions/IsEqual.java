// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: a small replacement written for this project.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?, as far as the screens use it: strings compare by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
