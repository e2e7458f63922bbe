// Stand-in for the old Kawa (Scheme) library: string-append of (kawa lib strings), as a method and as
// a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
    private static final strings $instance = new strings();
    /** Any number of arguments: max -1, min 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -1 << 12);

    public static FString stringAppend(Object[] parts)
    {
        StringBuilder text = new StringBuilder();
        // Any object is appended as its text here; Kawa's string-append rejects arguments that are
        // not strings.
        for (Object part : parts)
            text.append(part);
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
