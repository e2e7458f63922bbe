// Stand-in for the old Kawa (Scheme) library: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance()
    {
        return INSTANCE;
    }

    /** (apply proc arg ... list): the last argument is a list whose elements are spread. */
    public static final Procedure apply = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1])
                spread.add(item);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            // Only a Procedure can be called here; Kawa's applyToArgs also indexes sequences and
            // constructs instances from a type.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
