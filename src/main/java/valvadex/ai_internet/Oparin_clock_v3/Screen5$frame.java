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
 * Dispatch table for the screen's Scheme-callable procedures. Each ModuleMethod carries a selector
 * number, and the matchN/applyN pair for its argument count routes that number to one Screen5
 * method. The numbers here must stay in step with the selectors built in Screen5's constructor,
 * or a call runs the wrong method.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Instance that all non-static cases forward to. It must be set before any such selector is
     * dispatched; the static cases do not read it.
     */
    Screen5 $main;

    /**
     * Runs zero-argument procedures: the static thunks of Screen5, $define, Initialize and the
     * Changed and Click handlers on the instance. Case order has no effect.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                return Screen5.nullValue();
            case 19:
                // $define returns nothing, so Values.empty stands in as the "no values" result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen5.settingsFileName();
            case 21:
                return Screen5.emptyList();
            // 22 and 25 are the procedures of the REPL branch; 24 and 27 are the queued globals'
            // value thunks, whose results are the procedures 23 and 26.
            case 22:
                return Screen5.closeScreenReplAction();
            case 23:
                return Screen5.closeScreenAction();
            case 24:
                return Screen5.closeScreenProcedure();
            case 25:
                return Screen5.saveDataReplBody();
            case 26:
                return Screen5.saveDataBody();
            case 27:
                return Screen5.saveDataProcedure();
            case 28:
                return Screen5.setScreenProperties();
            case 29:
                return this.$main.Screen5$Initialize();
            case 30:
                return Screen5.ha3ReplBody();
            case 31:
                return Screen5.ha3ThunkBody();
            case 32:
                return Screen5.va7ReplBody();
            case 33:
                return Screen5.va7ThunkBody();
            case 34:
                return Screen5.va6ReplBody();
            case 35:
                return Screen5.va6ThunkBody();
            case 36:
                return Screen5.switchSleepReplBody();
            case 37:
                return Screen5.switchSleepThunkBody();
            case 38:
                return this.$main.SwitchSleep$Changed();
            case 39:
                return Screen5.ha4ReplBody();
            case 40:
                return Screen5.ha4ThunkBody();
            case 41:
                return Screen5.switchSoundReplBody();
            case 42:
                return Screen5.switchSoundThunkBody();
            case 43:
                return this.$main.SwitchSound$Changed();
            case 44:
                return Screen5.ha7ReplBody();
            case 45:
                return Screen5.ha7ThunkBody();
            case 46:
                return Screen5.switchArrowsReplBody();
            case 47:
                return Screen5.switchArrowsThunkBody();
            case 48:
                return this.$main.SwitchArrows$Changed();
            case 49:
                return Screen5.va5ReplBody();
            case 50:
                return Screen5.va5ThunkBody();
            case 51:
                return Screen5.ha8ReplBody();
            case 52:
                return Screen5.ha8ThunkBody();
            case 53:
                return Screen5.tHideButsReplBody();
            case 54:
                return Screen5.tHideButsThunkBody();
            case 55:
                return Screen5.ha9ReplBody();
            case 56:
                return Screen5.ha9ThunkBody();
            case 57:
                return Screen5.ha5ReplBody();
            case 58:
                return Screen5.ha5ThunkBody();
            case 59:
                return Screen5.tAboutReplBody();
            case 60:
                return Screen5.tAboutThunkBody();
            case 61:
                return Screen5.bLinkReplBody();
            case 62:
                return Screen5.bLinkThunkBody();
            case 63:
                return this.$main.bLink$Click();
            case 64:
                return Screen5.ha10ReplBody();
            case 65:
                return Screen5.ha10ThunkBody();
            case 66:
                return Screen5.ha1ReplBody();
            case 67:
                return Screen5.ha1ThunkBody();
            case 68:
                return Screen5.b1ReplBody();
            case 69:
                return Screen5.b1ThunkBody();
            case 70:
                return this.$main.b1$Click();
            case 71:
                return Screen5.va1ReplBody();
            case 72:
                return Screen5.va1ThunkBody();
            case 73:
                return Screen5.b2ReplBody();
            case 74:
                return Screen5.b2ThunkBody();
            case 75:
                return this.$main.b2$Click();
            case 76:
                return Screen5.va2ReplBody();
            case 77:
                return Screen5.va2ThunkBody();
            case 78:
                return Screen5.bCloseReplBody();
            case 79:
                return Screen5.bCloseThunkBody();
            case 80:
                return this.$main.bClose$Click();
            case 81:
                return Screen5.va3ReplBody();
            case 82:
                return Screen5.va3ThunkBody();
            case 83:
                return Screen5.b3ReplBody();
            case 84:
                return Screen5.b3ThunkBody();
            case 85:
                return this.$main.b3$Click();
            case 86:
                return Screen5.va4ReplBody();
            case 87:
                return Screen5.va4ThunkBody();
            case 88:
                return Screen5.b4ReplBody();
            case 89:
                return Screen5.b4ThunkBody();
            case 90:
                return this.$main.b4$Click();
            case 91:
                return Screen5.ha2ReplBody();
            case 92:
                return Screen5.ha2ThunkBody();
            case 94:
                return Screen5.activityStarterReplBody();
            case 95:
                return Screen5.activityStarterThunkBody();
            default:
                // Selectors not listed here go to ModuleBody, which refuses any number this class
                // does not own.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector (18 to 95 but 93) without checks, since there are no
     * arguments to inspect. The list must change together with apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
            case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
            case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
            case 88: case 89: case 90: case 91: case 92: case 94: case 95:
                callContext.proc = moduleMethod;
                // pc 0 records that this call is to run through apply0.
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument matcher. Selector 2 requires a Bundle and 5 and 7 a Symbol, because apply1
     * casts arg1 to those for them. The other cases store the argument unchecked.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 1: case 3: case 12: case 13: case 14: case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 routes the stored argument to apply1.
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // A negative result marks a wrongly typed argument, and its low part gives
                    // the 1-based position: -786431 is argument 1, -786430..-786428 are 2..4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5: case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * One-argument dispatcher. Void targets return Values.empty. Selector 7 returns a Boolean, and
     * 1, 5 and 93 pass on the target's result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        Symbol symbol;
        switch (moduleMethod.selector)
        {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException ex) {
                    // WrongType takes the Scheme-side procedure name and the 1-based position.
                    throw new WrongType(ex, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2; the argument count picks the overload.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 93:
                return this.$main.File1$GotText(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Two-argument matcher. The Symbol checks on 4, 5 and 8 mirror the casts in apply2, so a
     * non-Symbol first argument is rejected here before apply2 runs.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 4: case 5: case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 routes the stored pair to apply2.
                callContext.pc = 2;
                return 0;
            case 9: case 11: case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Two-argument dispatcher. Selectors 4, 5 and 8 cast arg1 to Symbol and report position 1 on
     * failure; the others take plain Objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        Symbol symbol;
        switch (moduleMethod.selector)
        {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 5: arg2 is the default, passed on as given.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Four-argument dispatcher. Each cast failure names the Scheme procedure and the argument
     * position, from 1 to 4, so errors point at the exact bad value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object
            arg3, Object arg4) throws Throwable
    {
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector)
        {
            case 10:
                // addToComponents takes its four arguments as Objects, so no casts are needed.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // Boxed so the caller can tell whether the event was taken.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // The handled flag is an identity test, not a cast: only the Boolean.FALSE
                // instance counts as false, and a third argument of any type is accepted.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Four-argument matcher. Selectors 15 and 16 check argument types in order, and each failure
     * returns the code for that position; 16's third argument is not checked.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 10:
                // Any four values, matching the uncast call in apply4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 routes the four stored values to apply4.
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
