// Stand-in for the old Kawa (Scheme) library: (require module), the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
    /** A module class registers its instance while it loads; one that does not gets one made here. */
    public static synchronized Object find(String className) throws Exception
    {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.instanceOf(className);
        if (module == null)
        {
            module = type.getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
