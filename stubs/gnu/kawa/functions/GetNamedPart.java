// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: a small replacement written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): apply2(object, symbol) gives a procedure that calls that no-argument method. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
