/*
 * Routes numbered procedure calls from the gnu.expr runtime to the Screen2 screen class. Each
 * matchN method checks N arguments for one selector and records them in a CallContext. Each applyN
 * method receives the same N arguments directly and, by the selector of its ModuleMethod, calls a
 * static Screen2 method or an instance method on $main. The only shared state is $main, so it must
 * be set before any instance case runs. A selector that a method does not handle is passed to the
 * ModuleBody superclass method of the same arity.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number pairs a matchN case with an applyN case of the same arity. One selector may
 * appear under two arities: selector 5 is handled with one argument in match1 and apply1, and with
 * two arguments in match2 and apply2, calling the two lookupInFormEnvironment overloads.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Instance that all non-static cases forward to. It must be set before any such selector is
     * dispatched; the static cases do not read it.
     */
    Screen2 $main;

    /**
     * Runs zero-argument procedures. Most are static methods of Screen2; 52, 53 and 80 are screen
     * and clock event handlers on the instance. Case order has no effect.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Every case returns at once, so no case falls through and their order does not matter.
        // The static cases only return values from Screen2. The instance cases read $main, and if
        // $main is still null a NullPointerException is thrown here.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 52:
                // This is one of the three instance cases. It runs the screen's Initialize handler
                // on $main and returns whatever the handler returns.
                return this.$main.Screen2$Initialize();
            case 80:
                return this.$main.Clock1$Timer();
            case 20:
                return Screen2.settingsFileName();
            case 39:
                return Screen2.closeScreenProcedure();
            case 22:
                return Screen2.soundValue();
            case 23:
                return Screen2.butsVisibleValue();
            case 24:
                return Screen2.prevScreenValue();
            case 25:
                return Screen2.nextScreenValue();
            case 26:
                return Screen2.settingsScreenValue();
            case 27:
                return Screen2.picSoundOnValue();
            case 28:
                return Screen2.picSoundOffValue();
            case 29:
                return Screen2.tickSoundValue();
            case 30:
                return Screen2.butSizeValue();
            case 31:
                return Screen2.marginValue();
            case 32:
                return Screen2.widthValue();
            case 33:
                return Screen2.heightValue();
            case 34:
                return Screen2.sizeValue();
            case 35:
                return Screen2.leftValue();
            case 36:
                return Screen2.topValue();
            case 37:
                return Screen2.closeScreenReplAction();
            case 21:
                return Screen2.emptyList();
            case 38:
                return Screen2.closeScreenAction();
            case 40:
                return Screen2.nowValue();
            case 41:
                return Screen2.hourValue();
            case 42:
                return Screen2.minValue();
            case 43:
                return Screen2.secValue();
            case 44:
                return Screen2.setHandsReplAction();
            case 19:
                // $define is called only for its effect. Values.empty is returned so the caller
                // still gets an object as the result.
                this.$main.$define();
                return Values.empty;
            case 45:
                return Screen2.setHandsAction();
            case 46:
                return Screen2.setHandsProcedure();
            case 47:
                return Screen2.layoutReplAction();
            case 49:
                return Screen2.layoutProcedure();
            case 48:
                return Screen2.layoutAction();
            case 50:
                return Screen2.bottomValue();
            case 51:
                return Screen2.setScreenProperties();
            case 53:
                // This is the third instance case, the orientation-change handler, and like 52 and
                // 80 it needs $main to be set.
                return this.$main.Screen2$ScreenOrientationChanged();
            case 57:
                return Screen2.sFaceReplBody();
            case 59:
                return Screen2.sHourReplBody();
            case 60:
                return Screen2.sHourThunkBody();
            case 61:
                return Screen2.sMinReplBody();
            case 62:
                return Screen2.sMinThunkBody();
            case 58:
                return Screen2.sFaceThunkBody();
            case 63:
                return Screen2.sSecReplBody();
            case 55:
                return Screen2.canvas1ThunkBody();
            case 68:
                return Screen2.bNextReplBody();
            case 65:
                return Screen2.bSettingsReplBody();
            case 69:
                return Screen2.bNextThunkBody();
            case 71:
                return Screen2.bCloseReplBody();
            case 72:
                return Screen2.bCloseThunkBody();
            case 74:
                return Screen2.bPrevReplBody();
            case 75:
                return Screen2.bPrevThunkBody();
            case 78:
                return Screen2.bSoundOnOffThunkBody();
            case 64:
                return Screen2.sSecThunkBody();
            case 66:
                return Screen2.bSettingsThunkBody();
            case 77:
                return Screen2.bSoundOnOffReplBody();
            case 54:
                return Screen2.canvas1ReplBody();
            default:
                // An unknown selector reaches ModuleBody's default here. This includes a selector
                // that match0 accepts but this switch lacks, so the two lists have to stay the
                // same.
                return super.apply0(moduleMethod);
        }
    }
    /**
     * Accepts exactly the selectors that apply0 handles. For each one it stores the procedure and
     * sets pc to 0, the argument count, and then returns 0 to report a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // All cases are identical and test no argument. Adding a zero-argument procedure means
        // adding its selector both here and in apply0.
        switch (moduleMethod.selector)
        {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Any selector not listed here gets its result from ModuleBody.match0 instead of 0.
        return super.match0(moduleMethod, callContext);
    }
    /**
     * One-argument matcher. Selector 2 requires a Bundle and 5 and 7 a Symbol, because apply1
     * casts arg1 to those for them; 14 requires the Throwable that processException reports. The
     * other cases store the argument unchecked.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        // Each accepted case stores the argument in value1, then the procedure, then pc = 1, the
        // argument count.
        switch (moduleMethod.selector)
        {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A failed check returns before anything is written, so a rejected call leaves
                // callContext untouched.
                if (!(arg1 instanceof Bundle)) {
                    // This negative code reports a mismatch in the first argument. match4 uses the
                    // next higher values, -786430 to -786428, for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
    /**
     * The argument arrives as a plain Object even if match1 already checked it. So the cases that
     * need a Bundle or Symbol cast it again and turn a failed cast into a WrongType.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        Screen2 screen2;
        Symbol symbol;
        switch (moduleMethod.selector)
        {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // $main is read before the cast. If the cast fails, the WrongType carries the
                // procedure name "onCreate", argument position 1 and the rejected value, not a
                // bare ClassCastException.
                screen2 = this.$main;
                Bundle bundle;
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "onCreate", 1, arg1);
                }
                screen2.onCreate(bundle);
                // Values.empty stands in for the result because onCreate's result is not returned.
                return Values.empty;
            case 14:
                // arg1 is passed on without a cast in this method. The Throwable test exists only
                // in match1's case 14.
                this.$main.processException(arg1);
                return Values.empty;
            case 3:
                // This case, like 12 and 13, passes the argument on unchecked and returns
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 7:
                screen2 = this.$main;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants. Code that compares by identity, as apply4 does with Boolean.FALSE,
                // therefore sees the expected value.
                return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 5:
                screen2 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of selector 5. apply2 handles the same selector
                // with an extra second argument.
                return screen2.lookupInFormEnvironment(symbol);
            case 81:
                // The handler's return value is passed back unchanged, not replaced by
                // Values.empty.
                return this.$main.File1$GotText(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
    /**
     * Mirrors match2 case for case. Only selectors 4, 5 and 8 cast their first argument to Symbol.
     * Each second argument, and every argument of the other cases, goes through as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        Screen2 screen2;
        Symbol symbol;
        switch (moduleMethod.selector)
        {
            case 4:
            // As in apply1, a failed Symbol cast becomes a WrongType naming
            // "add-to-form-environment" and position 1, and arg2 is never examined.
            screen2 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                screen2.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                screen2 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the same selector as apply1's case 5. Calling it with two arguments
                // chooses the two-parameter lookupInFormEnvironment overload.
                return screen2.lookupInFormEnvironment(symbol, arg2);
            case 17:
                // lookupHandler gets both arguments uncast, and its result is returned as is.
                return this.$main.lookupHandler(arg1, arg2);
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 9:
                // Cases 9 and 11 register into Screen2's tables and return Values.empty, since
                // nothing is computed.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 70:
                // The button touch handlers, here and in cases 73, 76, 79 and 67, take two
                // arguments. They get them unchecked and their results are returned directly.
                return this.$main.bNext$Touched(arg1, arg2);
            case 76:
                return this.$main.bPrev$Touched(arg1, arg2);
            case 8:
                screen2 = this.$main;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // The global-variable form takes a Symbol key like case 4, but calls
                // addToGlobalVarEnvironment instead.
                screen2.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 73:
                return this.$main.bClose$Touched(arg1, arg2);
            case 79:
                return this.$main.bSoundOnOff$Touched(arg1, arg2);
            case 67:
                return this.$main.bSettings$Touched(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }
    /**
     * Checks types only where apply2 casts, that is, a Symbol first argument for selectors 4, 5
     * and 8. The other cases accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored before proc, and pc = 2 records that two arguments are
                // held in callContext.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 73:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Unlisted selectors, including the one- and three-argument ones, are left to
        // ModuleBody.match2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Selector 56 is the only procedure that takes three arguments, the canvas touch handler. Its
     * three arguments are passed on uncast.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
    {
        if (moduleMethod.selector == 56) {
            return this.$main.Canvas1$Touched(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * There are no type checks. For selector 56 all three arguments go into value1 to value3 with
     * pc = 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object
            arg3, CallContext callContext)
    {
        if (moduleMethod.selector == 56)
        {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Handles the three four-argument procedures. Cases 15 and 16 cast each argument in order, so
     * the first bad one stops the call, and the position in its WrongType tells which argument it
     * was.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object
            arg3, Object arg4) throws Throwable
    {
        // Starts true and is cleared only in case 16. For example, arg3 = null or Boolean.TRUE
        // leaves it true, while Boolean.FALSE makes it false.
        boolean notAlreadyHandled = true;
        Screen2 screen2;
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector)
        {
            // The casts run in argument order. For example, a correct Component with a non-String
            // arg2 fails with position 2, and arg3 and arg4 are never cast.
            case 15:
                screen2 = this.$main;
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed into the Boolean constants, as in apply1's case 7.
                return screen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToComponents takes its four arguments uncast and returns nothing, so
                // Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                // Unlike case 15, this case takes no component name, so the event name is the
                // second argument and the handled flag is the third.
                screen2 = this.$main;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                try
                {
                    // only Boolean.FALSE itself counts as false
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
                }
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException ex)
                {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed on is the computed notAlreadyHandled, never arg3 itself. The
                // call's result is discarded and Values.empty is returned.
                screen2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks arguments from first to last, storing each value as soon as it passes. A failure at
     * the third argument therefore leaves value1 and value2 already written while proc and pc are
     * not set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The error code rises by one for each later position, so -786430 marks the
                    // second argument and -786428 the fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
                // Case 10 accepts any four values without a check, matching apply4, which passes
                // them to addToComponents uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument, the flag, is not type-checked: apply4 only compares it with
                // Boolean.FALSE.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Selectors other than 15, 10 and 16 get their answer from ModuleBody.match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
