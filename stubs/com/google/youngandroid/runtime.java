// Stand-in for the runtime module that compiled screens run on: the current form, the REPL flag,
// setting properties and calling methods of components by name, and the primitives that a screen
// uses.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Set by a live-development companion; any value but FALSE makes a screen's body act at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's body is its static part above, which runs once; a later run keeps its state. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the named component, coercing the value to the type's and the setter's. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupInCurrentForm(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentForm(component), method, (LList) args, (LList) types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Makes the component in its container in the current form, binds it there, sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propsThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propsThunk);
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** close-screen and open-another-screen. */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 1) {
            return super.apply0(method);
        }
        Form.getActiveForm().finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Nothing is named " + name + " on this screen", "Unknown Component");
        }
        return found;
    }

    /** Calls the named method of target with the arguments coerced to their types and its parameters'. */
    private static Object invoke(Object target, Object name, LList args, LList types) throws Throwable {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], kinds[i], parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown Property");
    }

    /** The value as the type (number, text or boolean) says, in the Java class the parameter takes. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number;
        }
        if (kind.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Type Error");
    }
}
