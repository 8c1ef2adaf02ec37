// Stands in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, longer lists are Pairs.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
        return n;
    }

    @Override
    public Object get(int index) {
        Object o = this;
        for (int i = 0; o instanceof Pair; o = ((Pair) o).cdr, i++) {
            if (i == index) return ((Pair) o).car;
        }
        throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = LList.this;

            public boolean hasNext() {
                return next instanceof Pair;
            }

            public Object next() {
                if (!(next instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one new pair after last; returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    /** Appends four new pairs after last; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The list of the array's elements from start on. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
        return list;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair; o = ((Pair) o).cdr) {
            if (b.length() > 1) b.append(' ');
            b.append(((Pair) o).car);
        }
        if (o != Empty) b.append(" . ").append(o);
        return b.append(')').toString();
    }
}
