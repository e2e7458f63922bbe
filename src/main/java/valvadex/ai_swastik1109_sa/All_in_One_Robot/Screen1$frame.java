// The selector dispatch of Screen1: each ModuleMethod that Screen1's constructor makes calls back
// here with its selector, and the frame runs the Screen1 method paired with it.
package valvadex.ai_swastik1109_sa.All_in_One_Robot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * ModuleMethod's apply0 to apply4 hand the call back to their module body, here this frame, so the
 * selector alone picks the Screen1 call. Which applyN runs depends on how many arguments the
 * caller passed, so one selector can appear under two arities.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that the instance cases call. It must be set before any such selector
     * is applied, or those cases throw NullPointerException. The static initThunkBody cases never
     * read it.
     */
    public Screen1 $main;

    /** Selectors 18 to 85 that are not named handlers or $define are initThunkN, running initThunkBody(N+1). */
    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // Only zero-argument selectors are here. Selectors below 18, and 86 to 88, take arguments
        // and are matched in apply1, apply2 or apply4 below.
        switch (method.selector)
        {
        case 18:
            return Screen1.initThunkBody2();
        case 19:
            // $define returns nothing, so the frame returns Values.empty, the no-value result, in
            // its place. The other void cases in the arity methods below do the same.
            $main.$define();
            return Values.empty;
        case 20:
            return Screen1.initThunkBody3();
        case 21:
            return Screen1.initThunkBody4();
        case 22:
            return Screen1.initThunkBody5();
        case 23:
            return Screen1.initThunkBody6();
        case 24:
            return Screen1.initThunkBody7();
        case 25:
            return Screen1.initThunkBody8();
        case 26:
            return Screen1.initThunkBody9();
        case 27:
            // Event handlers without arguments are instance methods, so they need $main. Their
            // result goes back to the caller unchanged.
            return $main.BluetoothList$BeforePicking();
        case 28:
            return $main.BluetoothList$AfterPicking();
        case 29:
            return Screen1.initThunkBody10();
        case 30:
            return Screen1.initThunkBody11();
        case 31:
            return Screen1.initThunkBody12();
        case 32:
            return Screen1.initThunkBody13();
        case 33:
            return $main.Disconnect$Click();
        case 34:
            return Screen1.initThunkBody14();
        case 35:
            return Screen1.initThunkBody15();
        case 36:
            return Screen1.initThunkBody16();
        case 37:
            return Screen1.initThunkBody17();
        case 38:
            return Screen1.initThunkBody18();
        case 39:
            return Screen1.initThunkBody19();
        case 40:
            return Screen1.initThunkBody20();
        case 41:
            return Screen1.initThunkBody21();
        case 42:
            return $main.Forward$TouchDown();
        case 43:
            return $main.Forward$TouchUp();
        case 44:
            return Screen1.initThunkBody22();
        case 45:
            return Screen1.initThunkBody23();
        case 46:
            return Screen1.initThunkBody24();
        case 47:
            return Screen1.initThunkBody25();
        case 48:
            return $main.Left$TouchDown();
        case 49:
            return $main.Left$TouchUp();
        case 50:
            return Screen1.initThunkBody26();
        case 51:
            return Screen1.initThunkBody27();
        case 52:
            return $main.voice$Click();
        case 53:
            return Screen1.initThunkBody28();
        case 54:
            return Screen1.initThunkBody29();
        case 55:
            return $main.Right$TouchDown();
        case 56:
            return $main.Right$TouchUp();
        case 57:
            return Screen1.initThunkBody30();
        case 58:
            return Screen1.initThunkBody31();
        case 59:
            return Screen1.initThunkBody32();
        case 60:
            return Screen1.initThunkBody33();
        case 61:
            return $main.Backward$TouchDown();
        case 62:
            return $main.Backward$TouchUp();
        case 63:
            return Screen1.initThunkBody34();
        case 64:
            return Screen1.initThunkBody35();
        case 65:
            return Screen1.initThunkBody36();
        case 66:
            return Screen1.initThunkBody37();
        case 67:
            return Screen1.initThunkBody38();
        case 68:
            return Screen1.initThunkBody39();
        case 69:
            return $main.L_F$Click();
        case 70:
            return Screen1.initThunkBody40();
        case 71:
            return Screen1.initThunkBody41();
        case 72:
            return Screen1.initThunkBody42();
        case 73:
            return Screen1.initThunkBody43();
        case 74:
            return $main.Manual$Click();
        case 75:
            return Screen1.initThunkBody44();
        case 76:
            return Screen1.initThunkBody45();
        case 77:
            return Screen1.initThunkBody46();
        case 78:
            return Screen1.initThunkBody47();
        case 79:
            return $main.O_A$Click();
        case 80:
            return Screen1.initThunkBody48();
        case 81:
            return Screen1.initThunkBody49();
        case 82:
            return Screen1.initThunkBody50();
        case 83:
            return Screen1.initThunkBody51();
        case 84:
            return Screen1.initThunkBody52();
        case 85:
            return Screen1.initThunkBody53();
        default:
            // An unmatched selector goes on to ModuleBody's own apply0 rather than being silently
            // ignored.
            return super.apply0(method);
        }
    }

    /**
     * Arguments arrive as plain Objects, so each case casts to the parameter type the Screen1
     * method declares. An argument of the wrong type fails with ClassCastException here, before
     * Screen1 runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.onCreate((Bundle)arg1);
            return Values.empty;
        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 5:
            // Selector 5 appears again in apply2: one ModuleMethod serves lookupInFormEnvironment
            // with one argument or with an extra second one, and the argument count picks which
            // Screen1 overload runs.
            return $main.lookupInFormEnvironment((Symbol)arg1);
        case 7:
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, since
            // every applyN must return an Object.
            return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            $main.sendError(arg1);
            return Values.empty;
        case 14:
            $main.processException(arg1);
            return Values.empty;
        case 86:
            // Slider1's PositionChanged handler is the only event handler here that takes one
            // argument, the new position.
            return $main.Slider1$PositionChanged(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selectors 87 and 88 are the two component events whose handlers take two
     * arguments; the rest are form registrations and lookups.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch (method.selector)
        {
        case 4:
            $main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 5:
            return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            // Unlike the void registrations above, this returns whatever lookupHandler finds for
            // the two arguments.
            return $main.lookupHandler(arg1, arg2);
        case 87:
            return $main.BluetoothClient1$BluetoothError(arg1, arg2);
        case 88:
            return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. No selector in this frame takes three arguments, so there is no apply3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch (method.selector)
        {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // The casts follow dispatchEvent's signature, so the fourth argument must already be
            // an Object[]. The boolean result is boxed as in apply1.
            return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // The third argument is compared by identity with Boolean.FALSE, so only that object
            // gives false. Boolean.TRUE, a string, a number or null all give true.
            $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
