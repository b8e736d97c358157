// Stand-in for Kawa 1.x's gnu.lists.LList: a small replacement written for this project.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A Scheme list: the empty list or a chain of pairs. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c and d after the given last pair; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
        return tail;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        forEach(items::add);
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
