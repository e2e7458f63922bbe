// Stand-in for the old Kawa (Scheme) library: (make class arg), a new instance through the class's
// public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
    public static final Procedure make = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors())
            {
                // This tries only one-argument constructors with a single argument; Kawa's make
                // takes any number of arguments.
                if (constructor.getParameterCount() == 1 && (args[1] == null || constructor.getParameterTypes()[0].isInstance(args[1])))
                {
                    try
                    {
                        return constructor.newInstance(args[1]);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + args[1]);
        }
    };
}
