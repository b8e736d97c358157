// Stand-in for Kawa's gnu.kawa.functions.AddOp (the + and - procedures): a small replacement written
// for this project. Exact (integral) arguments give an IntNum, any inexact one gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = op(false), $Mn = op(true);

    private static Procedure op(boolean minus) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                long longSum = 0;
                double doubleSum = 0;
                boolean exact = true;
                for (int i = 0; i < args.length; i++) {
                    Number n = (Number) args[i];
                    int sign = minus && (i > 0 || args.length == 1) ? -1 : 1;
                    exact &= !DFloNum.isInexact(n);
                    longSum += sign * n.longValue();
                    doubleSum += sign * n.doubleValue();
                }
                return exact ? IntNum.make(longSum) : DFloNum.make(doubleSum);
            }
        };
    }
}
