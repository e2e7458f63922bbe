// Stand-in for the old Kawa (Scheme) library: the list procedures of (kawa lib lists).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(1, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr)
    {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the opposite order. */
    public static LList reverse(Object list)
    {
        LList reversed = LList.Empty;
        for (Object item : (LList) list)
            reversed = Pair.make(item, reversed);
        return reversed;
    }

    /** c[ad]*r: takes the cdr so many times, then the car if asked. */
    private static final class Accessor extends Procedure
    {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(int cdrs, boolean takeCar)
        {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args)
        {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++)
                list = ((Pair) list).getCdr();
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
