// Stand-in for the blocks language's runtime module: what compiled screens call to find their
// components, coerce values to the blocks' types and call component properties, methods and
// primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
    private static final runtime $instance = new runtime();
    /** FALSE: the app is not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 1, "yail-round", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    /** What coerce gives for a value that does not have the type. */
    private static final Object NOT_COERCED = new Object();

    private runtime()
    {
        ModuleInfo.register(this);
    }

    /** The module body: its definitions are this class's static members, so running it changes nothing. */
    @Override
    public void run()
    {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            // Scheme's round: to the nearest whole number, halves to the even one.
            return IntNum.make((long) Math.rint(((Number) arg).doubleValue()));
        case 2:
            return Boolean.valueOf(arg == Boolean.FALSE);
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        if (method.selector == 3)
            return Boolean.valueOf(arg1.toString().contains(arg2.toString()));
        return super.apply2(method, arg1, arg2);
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm()
    {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting " + type
                + ", but got " + getDisplayRepresentation(value), "Bad property setter");
        return invoke(thisForm().lookupInFormEnvironment((Symbol) component), property.toString(), new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
        return invoke(thisForm().lookupInFormEnvironment((Symbol) component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable
    {
        Object[] coerced = coerceArgs(method.toString(), args, types);
        // This stub lets a PermissionException propagate; the real runtime catches it around a
        // component method call, raises the form's PermissionDenied with the permission that was
        // needed and returns false.
        return invoke(thisForm().lookupInFormEnvironment((Symbol) component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable
    {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    /** Coerces each argument to its type; a failed coercion is a YailRuntimeError. */
    private static Object[] coerceArgs(String name, LList args, Object types)
    {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : args)
        {
            Object value = coerce(arg, type.next());
            if (value == NOT_COERCED)
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + display(args),
                    "Bad arguments to " + name);
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type)
    {
        switch (type.toString())
        {
        case "number":
            if (value instanceof Number)
                return value;
            try
            {
                String text = value.toString().trim();
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            }
            catch (NumberFormatException e)
            {
                return NOT_COERCED;
            }
        case "text":
            return getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "list":
            return value instanceof List ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    private static String display(LList args)
    {
        StringBuilder text = new StringBuilder();
        for (Object arg : args)
            text.append(text.length() > 0 ? ", " : "").append(arg instanceof CharSequence ? "\"" + arg + "\"" : getDisplayRepresentation(arg));
        return "[" + text + "]";
    }

    /** Calls the target's public method of that name, with the arguments converted to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable
    {
        for (Method method : target.getClass().getMethods())
        {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++)
            {
                if (parameters[i] == int.class)
                    args[i] = ((Number) args[i]).intValue();
                else if (parameters[i] == float.class)
                    args[i] = ((Number) args[i]).floatValue();
                else if (parameters[i] == String.class)
                    args[i] = args[i].toString();
            }
            try
            {
                return sanitizeComponentData(method.invoke(target, args));
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    /** A component's value as the blocks see it: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object data)
    {
        // A float reads as its shortest decimal, so 134.6f is 134.6 and not 134.60000610351562.
        if (data instanceof Float)
            return DFloNum.make(Double.parseDouble(data.toString()));
        if (data instanceof Double)
            return DFloNum.make((Double) data);
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
            return IntNum.make(((Number) data).longValue());
        // Reflection may box a new Boolean, and the blocks test for the one Boolean.FALSE.
        if (data instanceof Boolean)
            return Boolean.valueOf((Boolean) data);
        // This stub returns a Java list from a component unchanged; the real runtime turns
        // collections and arrays into the blocks' own list type.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType)
    {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: a whole number has no decimal point, so 135.0 shows as 135. */
    public static String getDisplayRepresentation(Object value)
    {
        if (value instanceof Number && !(value instanceof IntNum))
        {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number))
                return Long.toString((long) number);
        }
        // This stub prints a list with String.valueOf; the real runtime shows a list as its
        // elements in parentheses, or as JSON when ShowListsAsJson is on.
        return String.valueOf(value);
    }

    /** REPL only: creates a component in the current form at once, then applies its designer properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable
    {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        return Values.empty;
    }

    /** REPL only: binds a name in the current form at once. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value)
    {
        thisForm().addToFormEnvironment(name, value);
    }
}
