// Stand-in for the old Kawa (Scheme) library: the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records a module as the running instance of its class. */
    public static void register(Object module)
    {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object instanceOf(String className)
    {
        return INSTANCES.get(className);
    }
}
