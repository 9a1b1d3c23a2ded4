/*
 * Runs the Screen1 code behind each Kawa procedure that the Screen1 constructor creates: a
 * procedure call arrives in apply0, apply1, apply2 or apply4 by argument count, and the
 * procedure's selector picks the case. Settings and property thunks are static, but the form
 * procedures, $define and the click handlers call $main, so $main must hold the running Screen1
 * before any of those is called. Arguments that Screen1 takes as a Java type go through cast, so a
 * value of the wrong kind reaches Scheme as a WrongType that names the procedure and the
 * argument's position.
 */
package com.bravenor.stest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that the Screen1 constructor creates, picked by its selector:
 * 1-17 the form procedures, 18 the null value, 19 $define, 20-53 the app settings, the property
 * thunks and the click handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call; while it is null, every case that uses it
     * throws NullPointerException.
     */
    public Screen1 $main;

    /**
     * Zero-argument procedures; a selector not listed here, such as a form procedure that takes
     * arguments, is left to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            // $define returns nothing, so the procedure gives null to its caller; the other void
            // cases below do the same.
            case 19: $main.$define(); return null;
            case 20: return Screen1.appSettings();
            case 21: return Screen1.titleLabelReplProps();
            case 22: return Screen1.titleLabelProps();
            case 23: return Screen1.image1ReplProps();
            case 24: return Screen1.image1Props();
            case 25: return Screen1.readReplProps();
            case 26: return Screen1.readProps();
            case 27: return $main.Read$Click();
            case 28: return Screen1.moreAppReplProps();
            case 29: return Screen1.moreAppProps();
            case 30: return $main.More_App$Click();
            case 31: return Screen1.rateAppReplProps();
            case 32: return Screen1.rateAppProps();
            case 33: return $main.Rate_App$Click();
            case 34: return Screen1.shareReplProps();
            case 35: return Screen1.shareProps();
            case 36: return $main.Share$Click();
            case 37: return Screen1.label2ReplProps();
            case 38: return Screen1.label2Props();
            case 39: return Screen1.horizontalArrangement1ReplProps();
            case 40: return Screen1.horizontalArrangement1Props();
            case 41: return Screen1.image2ReplProps();
            case 42: return Screen1.image2Props();
            case 43: return Screen1.label3ReplProps();
            case 44: return Screen1.label3Props();
            case 45: return Screen1.image3ReplProps();
            case 46: return Screen1.image3Props();
            case 47: return Screen1.label4ReplProps();
            case 48: return Screen1.label4Props();
            case 49: return Screen1.tndCLabelReplProps();
            case 50: return Screen1.tndCLabelProps();
            case 51: return $main.T_nd_C_Label$Click();
            case 52: return Screen1.activityStarter1ReplProps();
            case 53: return Screen1.activityStarter1Props();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; most take the argument untyped and only onCreate and the
     * environment queries cast it.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // Class.cast lets null through, so a null Bundle, as on a first start, reaches
            // onCreate without a WrongType.
            case 2: $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1)); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2, so lookup-in-form-environment takes one or two
            // arguments; this form passes no default, the other passes its second argument as the
            // default.
            case 5: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: environment and event registration, the lookup with a default, and
     * handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
            case 5: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures; no arity of three is handled here, so such calls go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15:
                // Each argument is cast with its own 1-based position, so a bad third argument
                // gives WrongType("dispatchEvent", 3, value).
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                        cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
            case 16:
                // A Scheme value is true unless it is #f.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the class that the procedure takes, or a WrongType naming the procedure. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Checks the value against type and hands it back typed; for example, a String passed as
        // the first argument of add-to-form-environment fails here because it is not a Symbol.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause alongside the procedure name, argument
            // position and the value that failed.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
