// Stand-in for the old Kawa (Scheme) library: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs packs the argument count as (max << 12) | min; a max of -1 means no limit. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName()
    {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max))
            throw ModuleBody.wrongArguments(this, args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString()
    {
        return "#<procedure " + getName() + ">";
    }
}
