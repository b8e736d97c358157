// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: a small replacement written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): apply2(className, arg) runs the class's one-argument constructor that takes arg. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
}
