// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (the * procedure): a small replacement written
// for this project. Exact (integral) arguments give an IntNum, any inexact one gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long longProduct = 1;
            double doubleProduct = 1;
            boolean exact = true;
            for (Object a : args) {
                Number n = (Number) a;
                exact &= !DFloNum.isInexact(n);
                longProduct *= n.longValue();
                doubleProduct *= n.doubleValue();
            }
            return exact ? IntNum.make(longProduct) : DFloNum.make(doubleProduct);
        }
    };
}
