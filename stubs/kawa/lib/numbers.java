// Stand-in for Kawa's kawa.lib.numbers (only its min procedure): a small replacement written for this
// project. Exact (integral) arguments give an IntNum, any inexact one gives a DFloNum.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {
    public static final Procedure min = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long longMin = Long.MAX_VALUE;
            double doubleMin = Double.POSITIVE_INFINITY;
            boolean exact = true;
            for (Object a : args) {
                Number n = (Number) a;
                exact &= !DFloNum.isInexact(n);
                longMin = Math.min(longMin, n.longValue());
                doubleMin = Math.min(doubleMin, n.doubleValue());
            }
            return exact ? IntNum.make(longMin) : DFloNum.make(doubleMin);
        }
    };
}
