// Stand-in for the old Kawa (Scheme) library: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object>
{
    public static final LList Empty = new LList();

    protected LList()
    {
    }

    public static Pair list1(Object a)
    {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b)
    {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d)
    {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of items from start on, as a list. */
    public static LList makeList(Object[] items, int start)
    {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--)
            list = new Pair(items[i], list);
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list)
    {
        LList reversed = Empty;
        while (list != Empty)
        {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator()
    {
        return new Iterator<Object>()
        {
            private Object rest = LList.this;

            @Override
            public boolean hasNext()
            {
                return rest instanceof Pair;
            }

            @Override
            public Object next()
            {
                if (!hasNext())
                    throw new NoSuchElementException();
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder("(");
        // The iteration stops at the first non-pair, so an improper list's tail is left out here;
        // Kawa prints it after a dot.
        for (Object item : this)
            text.append(text.length() > 1 ? " " : "").append(item);
        return text.append(')').toString();
    }
}
