// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): a small
// replacement written for this project, with the members that the compiled screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/** The blocks' runtime: environments of the current screen, properties, method calls, coercion and primitives. */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** What coerce gives for a value that the type cannot take. */
    private static final Object NOT_COERCIBLE = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));

    /** Every piece, empty ones kept. */
    public static final Procedure string$Mnsplit = primitive(args ->
            LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0));

    /** The item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + getDisplayRepresentation(args[0]), "Select list item");
        }
        return items[index - 1];
    });

    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form form = (Form) $Stthis$Mnform$St;
        // This stub starts the other screen's activity directly from the current form, unlike App
        // Inventor's runtime, which hands the screen name to Form.switchForm.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
    });

    public static final Procedure close$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    });

    public static final Procedure close$Mnapplication = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
    });

    /** Division; an exact quotient of integers stays an integer. */
    public static final Procedure yail$Mndivide = primitive(args -> {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    });

    public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);

    /** (get-property component property): the getter's value as a YAIL value. */
    public static final Procedure get$Mnproperty = primitive(args ->
            sanitizeComponentData(invoke(lookupInCurrentForm(args[0]), args[1].toString(), new Object[0])));

    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** One of the current screen's environments, read from its public field of that name. */
    private static Environment environment(String fieldName) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    }

    private static Object lookupInCurrentForm(Object symbol) throws ReflectiveOperationException {
        return environment("form$Mnenvironment").get((Symbol) symbol);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the REPL does: bound, stored in its field, set up and initialised. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object init) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(className, lookupInCurrentForm(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form.callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw badArguments(property.toString(), LList.list1(value));
        }
        invoke(lookupInCurrentForm(component), property.toString(), new Object[] {coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupInCurrentForm(component), method.toString(), coerceArgs(method.toString(), args, types)));
    }

    public static Object callComponentMethodWithBlockingContinuation(Object component, Object method, Object args, Object types) throws Throwable {
        return callComponentMethod(component, method, args, types);
    }

    /** Coerces each argument to its type, then applies the primitive. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeList.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
            if (values[i] == NOT_COERCIBLE) {
                throw badArguments(name, (LList) args);
            }
        }
        return values;
    }

    private static YailRuntimeError badArguments(String name, LList args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
            shown.append(" [").append(getDisplayRepresentation(arg)).append(']');
        }
        return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.toString().trim(),
                "Bad arguments to " + name);
    }

    /** The value as the type (a symbol) names it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString().trim()));
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            case "any":
                return value;
            default:
                return coerceToEnum(value, typeName);
        }
    }

    /** For a type FooEnum: a value of enum Foo, or the constant of that name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object coerceToEnum(Object value, String typeName) {
        try {
            Class enumType = Class.forName(typeName.substring(0, typeName.length() - "Enum".length()));
            return enumType.isInstance(value) ? value : Enum.valueOf(enumType, value.toString());
        } catch (ReflectiveOperationException | RuntimeException notEnum) {
            return NOT_COERCIBLE;
        }
    }

    /** Calls the component's public method of that name and arity; numbers become the parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    /**
     * A component's value as a YAIL value: Java integers become IntNum, other numbers DFloNum, and
     * booleans the shared constants (reflection boxes a new Boolean, which identity tests miss).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Other values, such as Java collections and maps, pass through unchanged in this stub,
        // unlike App Inventor's runtime, which turns them into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a value shows as; a list shows as JSON. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (LList) value) {
                json.append(json.length() > 1 ? ", " : "");
                json.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return json.append(']').toString();
        }
        return String.valueOf(value);
    }
}
