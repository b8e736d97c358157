// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a small replacement written for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module's procedures. A call first asks matchK, which checks the arguments and stores
 * them in the CallContext; a negative answer refuses the call (its low 16 bits give the 1-based
 * position of the wrong argument), 0 runs applyK with the stored values.
 */
public abstract class ModuleBody {
    /** The answer for a selector that takes no such number of arguments. */
    public static final int NO_MATCH = -1 << 20;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int answer;
        switch (args.length) {
            case 0: answer = match0(method, ctx); break;
            case 1: answer = match1(method, args[0], ctx); break;
            case 2: answer = match2(method, args[0], args[1], ctx); break;
            case 3: answer = match3(method, args[0], args[1], args[2], ctx); break;
            case 4: answer = match4(method, args[0], args[1], args[2], args[3], ctx); break;
            default: answer = NO_MATCH;
        }
        if (answer < 0) {
            int position = answer & 0xffff;
            throw new WrongType(null, String.valueOf(method.name), position,
                    position > 0 && position <= args.length ? args[position - 1] : args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0: return apply0(method);
            case 1: return apply1(method, ctx.value1);
            case 2: return apply2(method, ctx.value1, ctx.value2);
            case 3: return apply3(method, ctx.value1, ctx.value2, ctx.value3);
            default: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        throw refused(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw refused(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the consumer that a run replaced, then rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " (" + method.name + ") takes no call with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
