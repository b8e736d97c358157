/*
 * Shows an analog clock on a canvas: a dial sprite and three hand sprites turned by Heading on
 * each timer tick, plus five navigation sprites that switch screens, quit, or toggle a ticking
 * sound whose saved state is read from a settings file. The constructor ties each handler and
 * thunk to a selector of Screen2$frame. run(CallContext) then declares globals, procedures, events
 * and components, applying each at once when the runtime reports a REPL or else queuing it on one
 * of four lists. $define replays those queues in a fixed order, so Canvas1 must be queued before
 * its sprites, and all globals are bound before any init thunk or Initialize call. At run time the
 * handlers share state only through the g$ and p$ globals, and dispatchEvent routes each event by
 * name to its Component$Event handler.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The clock screen, the app's launcher. Its dispatch table is Screen2$frame; the selectors follow
 * that frame.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after run
     * has returned, so code running inside run still reads null here.
     */
    public static Screen2 Screen2;
    /**
     * These static thunks stay null until the constructor assigns them, so run(CallContext), which
     * stores or queues them, must not run before a Screen2 has been constructed. Each one holds a
     * single selector of Screen2$frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod fileSettingsThunk = null;
    static ModuleMethod dataListThunk = null;
    static ModuleMethod soundThunk = null;
    static ModuleMethod butsVisibleThunk = null;
    static ModuleMethod prevScreenThunk = null;
    static ModuleMethod nextScreenThunk = null;
    static ModuleMethod settingsScreenThunk = null;
    static ModuleMethod picSoundOnThunk = null;
    static ModuleMethod picSoundOffThunk = null;
    static ModuleMethod tickSoundThunk = null;
    static ModuleMethod butSizeThunk = null;
    static ModuleMethod marginThunk = null;
    static ModuleMethod widthThunk = null;
    static ModuleMethod heightThunk = null;
    static ModuleMethod sizeThunk = null;
    static ModuleMethod leftThunk = null;
    static ModuleMethod topThunk = null;
    static ModuleMethod closeScreenReplThunk = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod nowThunk = null;
    static ModuleMethod hourThunk = null;
    static ModuleMethod minThunk = null;
    static ModuleMethod secThunk = null;
    static ModuleMethod setHandsReplThunk = null;
    static ModuleMethod setHandsProcedureThunk = null;
    static ModuleMethod setHandsThunk = null;
    static ModuleMethod layoutReplThunk = null;
    static ModuleMethod layoutProcedureThunk = null;
    static ModuleMethod layoutThunk = null;
    static ModuleMethod bottomThunk = null;
    static ModuleMethod setScreenPropertiesThunk = null;
    /**
     * Each component has a Repl and a Thunk init: run hands the Repl one to addComponentWithinRepl
     * and the Thunk one to addToComponents, and $define calls the latter only after every queued
     * component object exists.
     */
    static ModuleMethod canvas1ReplInit = null;
    static ModuleMethod canvas1ThunkInit = null;
    static ModuleMethod sFaceReplInit = null;
    static ModuleMethod sFaceThunkInit = null;
    static ModuleMethod sHourReplInit = null;
    static ModuleMethod sHourThunkInit = null;
    static ModuleMethod sMinReplInit = null;
    static ModuleMethod sMinThunkInit = null;
    static ModuleMethod sSecReplInit = null;
    static ModuleMethod sSecThunkInit = null;
    static ModuleMethod bSettingsReplInit = null;
    static ModuleMethod bSettingsThunkInit = null;
    static ModuleMethod bNextReplInit = null;
    static ModuleMethod bNextThunkInit = null;
    static ModuleMethod bCloseReplInit = null;
    static ModuleMethod bCloseThunkInit = null;
    static ModuleMethod bPrevReplInit = null;
    static ModuleMethod bPrevThunkInit = null;
    static ModuleMethod bSoundOnOffReplInit = null;
    static ModuleMethod bSoundOnOffThunkInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by reflection, setting the field whose
     * name equals the component's symbol, so a field and its symbol must be renamed together or
     * that assignment breaks.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public File File1;
    public Sound Sound1;
    public ImageSprite bClose;
    public ImageSprite bNext;
    public ImageSprite bPrev;
    public ImageSprite bSettings;
    public ImageSprite bSoundOnOff;
    public ImageSprite sFace;
    public ImageSprite sHour;
    public ImageSprite sMin;
    public ImageSprite sSec;
    /**
     * The four queues are built newest first, because the addTo* methods cons onto the head.
     * $define reverses the component, global and after-creation queues to get back declaration
     * order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen symbol. It maps component names, the screen's own name and the
     * Component$Event handler names to objects, and it is the environment dispatchEvent and
     * lookupHandler search.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment whose name is the screen name plus -global-vars, e.g.
     * Screen2-global-vars. $define binds each queued global value into it through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Type tags for setAndCoerceProperty$Ex, which coerces the value to that type before it sets
     * the property, e.g. a number for Width or a boolean for Visible.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Argument-type lists that accompany callYailPrimitive and callComponentMethod calls. Each
     * must have as many entries as the argument list it travels with, e.g. NUMBERS_LOC for
     * two-number operations such as minus, min and MoveTo.
     */
    static final PairWithPosition NUMBERS_LOC;
    static final PairWithPosition INSTANT_LOC;
    static final PairWithPosition BOOLEAN_LOC;
    static final PairWithPosition TEXT_LOC;
    static final PairWithPosition TEXTS_LOC;
    static final PairWithPosition GET_ITEM_LOC;
    static final PairWithPosition FILE_SCOPE_LOC;
    /**
     * Fully qualified class names that $define passes to Invoke.make to build each component, with
     * the container object as the single constructor argument.
     */
    static final FString CANVAS_CLASS;
    static final FString IMAGE_SPRITE_CLASS;
    static final FString CLOCK_CLASS;
    static final FString FILE_CLASS;
    static final FString SOUND_CLASS;
    /**
     * Numeric constants for property values and for the hand and layout arithmetic. TWO is also
     * the list index read in File1$GotText and the divisor when centring.
     */
    static final IntNum ZERO;
    static final IntNum TWO;
    static final IntNum ALIGN_CENTER;
    static final IntNum SIX;
    static final IntNum SIZE_10;
    static final IntNum SIZE_40;
    static final IntNum SIXTY;
    static final IntNum NINETY;
    static final IntNum FILL_PARENT;
    static final IntNum COLOR_BLACK;
    /**
     * Property, method and event names that the runtime looks up on components. They must match
     * the library's member names exactly, including case.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol HEADING;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol MOVE_TO;
    static final SimpleSymbol NOW;
    static final SimpleSymbol HOUR;
    static final SimpleSymbol MINUTE;
    static final SimpleSymbol SECOND;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol EXISTS;
    static final SimpleSymbol READ_FROM;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol TOUCHED;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol DOLLAR_TEXT;
    static final SimpleSymbol DOLLAR_TOUCHED_ANY_SPRITE;
    static final SimpleSymbol CANVAS1;
    static final SimpleSymbol S_FACE;
    static final SimpleSymbol S_HOUR;
    static final SimpleSymbol S_MIN;
    static final SimpleSymbol S_SEC;
    static final SimpleSymbol B_SETTINGS;
    static final SimpleSymbol B_NEXT;
    static final SimpleSymbol B_CLOSE;
    static final SimpleSymbol B_PREV;
    static final SimpleSymbol B_SOUND_ON_OFF;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol FILE1;
    static final SimpleSymbol SOUND1;
    /**
     * Handler symbols bound in the form environment. lookupHandler builds the same Component$Event
     * string from the names dispatchEvent receives, so each symbol must follow that pattern, e.g.
     * bNext$Touched.
     */
    static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN2_ORIENTATION_CHANGED_SYMBOL;
    static final SimpleSymbol CANVAS1_TOUCHED_SYMBOL;
    static final SimpleSymbol B_SETTINGS_TOUCHED_SYMBOL;
    static final SimpleSymbol B_NEXT_TOUCHED_SYMBOL;
    static final SimpleSymbol B_CLOSE_TOUCHED_SYMBOL;
    static final SimpleSymbol B_PREV_TOUCHED_SYMBOL;
    static final SimpleSymbol B_SOUND_ON_OFF_TOUCHED_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol FILE1_GOT_TEXT_SYMBOL;
    static final SimpleSymbol G_FILE_SETTINGS;
    static final SimpleSymbol G_DATA_LIST;
    static final SimpleSymbol G_SOUND;
    static final SimpleSymbol G_BUTS_VISIBLE;
    static final SimpleSymbol G_PREV_SCREEN;
    static final SimpleSymbol G_NEXT_SCREEN;
    static final SimpleSymbol G_SETTINGS_SCREEN;
    static final SimpleSymbol G_PIC_SOUND_ON;
    static final SimpleSymbol G_PIC_SOUND_OFF;
    static final SimpleSymbol G_TICK_SOUND;
    static final SimpleSymbol G_BUT_SIZE;
    static final SimpleSymbol G_MARGIN;
    static final SimpleSymbol G_WIDTH;
    static final SimpleSymbol G_HEIGHT;
    static final SimpleSymbol G_SIZE;
    static final SimpleSymbol G_LEFT;
    static final SimpleSymbol G_TOP;
    static final SimpleSymbol G_NOW;
    static final SimpleSymbol G_HOUR;
    static final SimpleSymbol G_MIN;
    static final SimpleSymbol G_SEC;
    static final SimpleSymbol G_BOTTOM;
    static final SimpleSymbol CLOSE_SCREEN_PROC;
    static final SimpleSymbol SET_HANDS_PROC;
    static final SimpleSymbol LAYOUT_PROC;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2_NAME;
    /**
     * Procedure objects for this form's own methods. The constructor creates them, each bound to
     * one selector, with the Scheme-side name where there is one.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Handler procedures. run binds them into the form environment, and dispatchEvent applies them
     * to the event's arguments.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$ScreenOrientationChanged;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod bSettings$Touched;
    public final ModuleMethod bNext$Touched;
    public final ModuleMethod bClose$Touched;
    public final ModuleMethod bPrev$Touched;
    public final ModuleMethod bSoundOnOff$Touched;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod File1$GotText;

    /**
     * Builds the screen description: each declaration is applied at once in the REPL, or queued
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that the REPL branches write each declaration's value to. When
        // this is entered from run(), it is the VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = SCREEN2_NAME;
        // The form environment takes the screen symbol's name, and the global-var environment
        // takes that name with -global-vars appended. A null string from the append becomes a null
        // name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start empty here. The calls below fill them, and $define drains them
        // after this method returns.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals and procedures, in the order of their selectors 20..50.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the value is computed now and bound at once. Otherwise the pair (name,
            // thunk) is queued, and the thunk is not called until $define, after every component
            // has been created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_FILE_SETTINGS, settingsFileName()), $result);
        } else {
            addToGlobalVars(G_FILE_SETTINGS, fileSettingsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DATA_LIST, emptyList()), $result);
        } else {
            addToGlobalVars(G_DATA_LIST, dataListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SOUND, soundValue()), $result);
        } else {
            addToGlobalVars(G_SOUND, soundThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BUTS_VISIBLE, butsVisibleValue()), $result);
        } else {
            addToGlobalVars(G_BUTS_VISIBLE, butsVisibleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PREV_SCREEN, prevScreenValue()), $result);
        } else {
            addToGlobalVars(G_PREV_SCREEN, prevScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NEXT_SCREEN, nextScreenValue()), $result);
        } else {
            addToGlobalVars(G_NEXT_SCREEN, nextScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SETTINGS_SCREEN, settingsScreenValue()), $result);
        } else {
            addToGlobalVars(G_SETTINGS_SCREEN, settingsScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PIC_SOUND_ON, picSoundOnValue()), $result);
        } else {
            addToGlobalVars(G_PIC_SOUND_ON, picSoundOnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PIC_SOUND_OFF, picSoundOffValue()), $result);
        } else {
            addToGlobalVars(G_PIC_SOUND_OFF, picSoundOffThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TICK_SOUND, tickSoundValue()), $result);
        } else {
            addToGlobalVars(G_TICK_SOUND, tickSoundThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BUT_SIZE, butSizeValue()), $result);
        } else {
            addToGlobalVars(G_BUT_SIZE, butSizeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MARGIN, marginValue()), $result);
        } else {
            addToGlobalVars(G_MARGIN, marginThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_WIDTH, widthValue()), $result);
        } else {
            addToGlobalVars(G_WIDTH, widthThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HEIGHT, heightValue()), $result);
        } else {
            addToGlobalVars(G_HEIGHT, heightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SIZE, sizeValue()), $result);
        } else {
            addToGlobalVars(G_SIZE, sizeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LEFT, leftValue()), $result);
        } else {
            addToGlobalVars(G_LEFT, leftThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TOP, topValue()), $result);
        } else {
            addToGlobalVars(G_TOP, topThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For procedures, the REPL branch stores the procedure object itself. The queued
            // branch stores a thunk that $define calls once, and the handlers later apply that
            // call's result with no arguments, so the result must itself be a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_SCREEN_PROC, closeScreenReplThunk), $result);
        } else {
            addToGlobalVars(CLOSE_SCREEN_PROC, closeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NOW, nowValue()), $result);
        } else {
            addToGlobalVars(G_NOW, nowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HOUR, hourValue()), $result);
        } else {
            addToGlobalVars(G_HOUR, hourThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MIN, minValue()), $result);
        } else {
            addToGlobalVars(G_MIN, minThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SEC, secValue()), $result);
        } else {
            addToGlobalVars(G_SEC, secThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SET_HANDS_PROC, setHandsReplThunk), $result);
        } else {
            addToGlobalVars(SET_HANDS_PROC, setHandsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LAYOUT_PROC, layoutReplThunk), $result);
        } else {
            addToGlobalVars(LAYOUT_PROC, layoutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Bottom is declared after p$Layout. In $define every global, g$Bottom included, is
            // bound before the init thunks and the callInitialize loop run, so the starting 0 is
            // in place before any handler code can use it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BOTTOM, bottomValue()), $result);
        } else {
            addToGlobalVars(G_BOTTOM, bottomThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            // The screen properties are wrapped in a Promise so that $define can force it after it
            // registers events and before it creates any component.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its Component$Event symbol, and the registration that
            // follows tells EventDispatcher to route that event to this form. The handler runs
            // only with both halves in place.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once, against the
            // runtime's current form, instead of waiting for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // The screen's own events are keyed by the screen symbol. $define binds that symbol to
            // this form, so dispatchEvent's identity check passes when the form itself is the
            // source.
            addToEvents(simpleSymbol, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_ORIENTATION_CHANGED_SYMBOL, this.Screen2$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(SCREEN2_ORIENTATION_CHANGED_SYMBOL, this.Screen2$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ScreenOrientationChanged");
        } else {
            addToEvents(simpleSymbol, SCREEN_ORIENTATION_CHANGED);
        }
        // The canvas holds every sprite: the dial, three hands and five navigation sprites.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is queued with the screen as its container, and ahead of its sprites.
            // $define creates components in queue order and looks each container up in the form
            // environment, so a sprite queued before Canvas1 would not find its container.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CANVAS_CLASS, CANVAS1, canvas1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, CANVAS_CLASS, CANVAS1, canvas1ThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANVAS1_TOUCHED_SYMBOL, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(CANVAS1_TOUCHED_SYMBOL, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(CANVAS1, TOUCHED);
        }
        this.sFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sFace, sHour, sMin and sSec share one square in layoutAction. They differ only in
            // their pictures and, for the hands, in the Heading set by setHandsAction.
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, S_FACE, sFaceReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, S_FACE, sFaceThunkInit);
        }
        this.sHour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, S_HOUR, sHourReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, S_HOUR, sHourThunkInit);
        }
        this.sMin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, S_MIN, sMinReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, S_MIN, sMinThunkInit);
        }
        this.sSec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, S_SEC, sSecReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, S_SEC, sSecThunkInit);
        }
        this.bSettings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, B_SETTINGS, bSettingsReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, B_SETTINGS, bSettingsThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_SETTINGS_TOUCHED_SYMBOL, this.bSettings$Touched);
        } else {
            addToFormEnvironment(B_SETTINGS_TOUCHED_SYMBOL, this.bSettings$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bSettings", "Touched");
        } else {
            addToEvents(B_SETTINGS, TOUCHED);
        }
        this.bNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, B_NEXT, bNextReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, B_NEXT, bNextThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_NEXT_TOUCHED_SYMBOL, this.bNext$Touched);
        } else {
            addToFormEnvironment(B_NEXT_TOUCHED_SYMBOL, this.bNext$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bNext", "Touched");
        } else {
            addToEvents(B_NEXT, TOUCHED);
        }
        this.bClose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, B_CLOSE, bCloseReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, B_CLOSE, bCloseThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CLOSE_TOUCHED_SYMBOL, this.bClose$Touched);
        } else {
            addToFormEnvironment(B_CLOSE_TOUCHED_SYMBOL, this.bClose$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bClose", "Touched");
        } else {
            addToEvents(B_CLOSE, TOUCHED);
        }
        this.bPrev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, B_PREV, bPrevReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, B_PREV, bPrevThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_PREV_TOUCHED_SYMBOL, this.bPrev$Touched);
        } else {
            addToFormEnvironment(B_PREV_TOUCHED_SYMBOL, this.bPrev$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bPrev", "Touched");
        } else {
            addToEvents(B_PREV, TOUCHED);
        }
        this.bSoundOnOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CLASS, B_SOUND_ON_OFF, bSoundOnOffReplInit), $result);
        } else {
            addToComponents(CANVAS1, IMAGE_SPRITE_CLASS, B_SOUND_ON_OFF, bSoundOnOffThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_SOUND_ON_OFF_TOUCHED_SYMBOL, this.bSoundOnOff$Touched);
        } else {
            addToFormEnvironment(B_SOUND_ON_OFF_TOUCHED_SYMBOL, this.bSoundOnOff$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bSoundOnOff", "Touched");
        } else {
            addToEvents(B_SOUND_ON_OFF, TOUCHED);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1, File1 and Sound1 pass FALSE instead of an init thunk. $define skips FALSE
            // entries when it runs init thunks, so these components keep the library's default
            // property values.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CLOCK_CLASS, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, CLOCK_CLASS, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // The Timer event is the only repeated caller of setHandsAction. Without this
            // registration the hands would keep the headings they got in Screen2$Initialize.
            addToEvents(CLOCK1, TIMER);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, FILE_CLASS, FILE1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, FILE_CLASS, FILE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT_SYMBOL, this.File1$GotText);
        } else {
            addToFormEnvironment(FILE1_GOT_TEXT_SYMBOL, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            // GotText must be registered here so that the read started by ReadFrom in
            // Screen2$Initialize reaches File1$GotText and can set g$Sound.
            addToEvents(FILE1, GOT_TEXT);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SOUND_CLASS, SOUND1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, SOUND_CLASS, SOUND1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The settings file name. It is held in g$FileSettings and passed to both Exists and ReadFrom
     * in Screen2$Initialize.
     */
    static String settingsFileName() {
        return "OC_settings.txt";
    }

    /**
     * Builds an empty YAIL list as the starting value of g$DataList. File1$GotText replaces it
     * with the split settings text.
     */
    static Object emptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$Sound starts true, so the tick plays until the settings file or the sound sprite turns it
     * off.
     */
    static Boolean soundValue() {
        return Boolean.TRUE;
    }

    /**
     * g$ButsVisible starts true, matching the navigation sprites' starting visibility, so the
     * first qualifying canvas touch hides them.
     */
    static Boolean butsVisibleValue() {
        return Boolean.TRUE;
    }

    /**
     * Screen names that open another screen receives from bPrev, bNext and bSettings. They must
     * match screen names that exist in the app.
     */
    static String prevScreenValue() {
        return "Screen1";
    }

    static String nextScreenValue() {
        return "Screen3";
    }

    static String settingsScreenValue() {
        return "Screen5";
    }

    /**
     * Picture files that bSoundOnOff shows for the on and off states. bSoundOnOffThunkBody starts
     * with the on picture, which agrees with g$Sound's starting true.
     */
    static String picSoundOnValue() {
        return "sound_on.png";
    }

    static String picSoundOffValue() {
        return "sound_off.png";
    }

    /**
     * Copied into Sound1's Source at the start of Screen2$Initialize, because Sound1 is created
     * without an init thunk.
     */
    static String tickSoundValue() {
        return "tick.wav";
    }

    /**
     * g$ButSize must equal the 40 that each navigation sprite's init sets as Width and Height.
     * layoutAction subtracts it to place sprites against the right and bottom edges, so a mismatch
     * would push them off the edge or leave a gap.
     */
    static IntNum butSizeValue() {
        return SIZE_40;
    }

    /**
     * The gap kept between the navigation sprites and the canvas edges, in the same units as the
     * canvas Width and Height.
     */
    static IntNum marginValue() {
        return SIZE_10;
    }

    // g$Width, g$Height, g$Size, g$Left, g$Top, g$Now, g$Hour, g$Min, g$Sec and g$Bottom start at 0.
    static IntNum widthValue() {
        // layoutAction overwrites g$Width through g$Bottom, and setHandsAction overwrites g$Now
        // through g$Sec, so these zeros matter only to code that reads them before the first
        // layout or hand update.
        return ZERO;
    }

    static IntNum heightValue() {
        return ZERO;
    }

    static IntNum sizeValue() {
        return ZERO;
    }

    static IntNum leftValue() {
        return ZERO;
    }

    static IntNum topValue() {
        return ZERO;
    }

    /**
     * p$closeScreen: closeScreenReplAction is the REPL procedure, closeScreenAction the queued one,
     * closeScreenProcedure the thunk that gives it.
     */
    static Object closeScreenReplAction() throws Throwable {
        return closeScreenAction();
    }

    static Procedure closeScreenProcedure() {
        // Returns the procedure object itself without calling it, so a global filled from this
        // method holds a callable value rather than the result of closing the screen.
        return closeScreenProcedureThunk;
    }

    static Object closeScreenAction() throws Throwable {
        // Runs the close screen primitive with no arguments. bSettings, bNext and bPrev reach it
        // through p$closeScreen just before they open the next screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static IntNum nowValue() {
        return ZERO;
    }

    static IntNum hourValue() {
        return ZERO;
    }

    static IntNum minValue() {
        return ZERO;
    }

    static IntNum secValue() {
        return ZERO;
    }

    /**
     * p$SetHands: setHandsReplAction is the REPL procedure, setHandsAction the queued one,
     * setHandsProcedure the thunk that gives it.
     */
    static Object setHandsReplAction() throws Throwable {
        return setHandsAction();
    }

    static Procedure setHandsProcedure() {
        return setHandsProcedureThunk;
    }

    /**
     * Points the hands to the clock's time. Headings are degrees counter-clockwise from east, so
     * 12 o'clock is 90.
     */
    static Object setHandsAction() throws Throwable {
        // Now is read once, and the hour, minute and second are all taken from that single stored
        // instant, so the three fields describe the same moment even if a second boundary passes
        // between the calls.
        SimpleSymbol simpleSymbol = CLOCK1;
        runtime.addGlobalVarToCurrentFormEnvironment(G_NOW, runtime.callComponentMethod(simpleSymbol, NOW, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(G_HOUR, runtime.callComponentMethod(simpleSymbol, HOUR, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOW, runtime.$Stthe$Mnnull$Mnvalue$St)), INSTANT_LOC));
        runtime.addGlobalVarToCurrentFormEnvironment(G_MIN, runtime.callComponentMethod(simpleSymbol, MINUTE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOW, runtime.$Stthe$Mnnull$Mnvalue$St)), INSTANT_LOC));
        // Worked example for the hour heading set next: at 3:30, 60 x 3 + 30 = 210, halved to 105,
        // and 90 - 105 = -15, just below east, between the 3 and the 4. The hour hand moves half a
        // degree per minute. An hour value of 15 gives -375, one full turn past -15.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SEC, runtime.callComponentMethod(simpleSymbol, SECOND, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOW, runtime.$Stthe$Mnnull$Mnvalue$St)), INSTANT_LOC));
        // 90 - (60 x hour + minute) / 2
        runtime.setAndCoerceProperty$Ex(S_HOUR, HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(NINETY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SIXTY, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HOUR, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "+"), TWO), NUMBERS_LOC, "yail-divide")), NUMBERS_LOC, "-"), NUMBER_TYPE);
        // The minute and second hands turn 6 degrees per unit: minute 15 gives 90 - 90 = 0,
        // pointing east at the 3, and minute 45 gives -180, pointing west. The minute hand ignores
        // seconds, so it steps once a minute instead of sweeping.
        runtime.setAndCoerceProperty$Ex(S_MIN, HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(NINETY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SIX, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "*")), NUMBERS_LOC, "-"), NUMBER_TYPE);
        // The second hand uses the same 90 - 6 x value rule with g$Sec. The value returned is the
        // last property setter's result, and both callers discard it.
        return runtime.setAndCoerceProperty$Ex(S_SEC, HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(NINETY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SIX, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEC, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "*")), NUMBERS_LOC, "-"), NUMBER_TYPE);
    }

    /**
     * p$Layout: layoutReplAction is the REPL procedure, layoutAction the queued one,
     * layoutProcedure the thunk that gives it.
     */
    static Object layoutReplAction() throws Throwable {
        return layoutAction();
    }

    static Procedure layoutProcedure() {
        return layoutProcedureThunk;
    }

    /**
     * Fits the dial and hands into the largest centred square of the canvas and puts the
     * navigation sprites in the canvas's corners and bottom centre.
     */
    static Object layoutAction() throws Throwable {
        // Width and Height are read from the canvas itself, whose init sets both to FILL_PARENT.
        // Every figure below derives from what the canvas reports at the moment of the call.
        runtime.addGlobalVarToCurrentFormEnvironment(G_WIDTH, runtime.get$Mnproperty.apply2(CANVAS1, WIDTH));
        runtime.addGlobalVarToCurrentFormEnvironment(G_HEIGHT, runtime.get$Mnproperty.apply2(CANVAS1, HEIGHT));
        // Worked example for a 400 x 600 canvas: size = min(400, 600) = 400, left = (400 - 400) /
        // 2 = 0, top = (600 - 400) / 2 = 100. Rotated to 800 x 400, size stays 400, left becomes
        // 200 and top 0, so the dial is always the largest centred square.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SIZE, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HEIGHT, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "min"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_LEFT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), TWO), NUMBERS_LOC, "yail-divide"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_TOP, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HEIGHT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), TWO), NUMBERS_LOC, "yail-divide"));
        // g$Bottom is the y of the bottom row of navigation sprites, one button height plus one
        // margin above the canvas's lower edge. With the defaults and a height of 600 that is 600
        // - 40 - 10 = 550.
        runtime.addGlobalVarToCurrentFormEnvironment(G_BOTTOM, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HEIGHT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"));
        // The face and the three hands all get the same size x size square at (left, top), so the
        // hand pictures keep their position over the dial while their Headings change.
        runtime.setAndCoerceProperty$Ex(S_FACE, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S_FACE, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.callComponentMethod(S_FACE, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        runtime.setAndCoerceProperty$Ex(S_HOUR, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S_HOUR, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.callComponentMethod(S_HOUR, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        runtime.setAndCoerceProperty$Ex(S_MIN, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S_MIN, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.callComponentMethod(S_MIN, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        runtime.setAndCoerceProperty$Ex(S_SEC, WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S_SEC, HEIGHT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        runtime.callComponentMethod(S_SEC, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        // The top row: bSoundOnOff goes to (margin, margin). In the 400-wide example, bClose goes
        // to x = 400 - 40 - 10 = 350, y = 10, so the two occupy the top corners.
        runtime.callComponentMethod(B_SOUND_ON_OFF, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        runtime.callComponentMethod(B_CLOSE, MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        // The bottom row at y = g$Bottom, 550 in the example: bPrev at x 10, bSettings centred at
        // (400 - 40) / 2 = 180, and bNext at 400 - 40 - 10 = 350.
        runtime.callComponentMethod(B_PREV, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOTTOM, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        runtime.callComponentMethod(B_SETTINGS, MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), TWO), NUMBERS_LOC, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOTTOM, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
        return runtime.callComponentMethod(B_NEXT, MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MARGIN, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOTTOM, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBERS_LOC);
    }

    static IntNum bottomValue() {
        return ZERO;
    }

    /**
     * Screen properties, for both the REPL branch of run() and the queued Promise.
     */
    static Object setScreenProperties() throws Throwable {
        // Each screen property is set by symbol, with a type tag that coerces the value first,
        // e.g. ShowListsAsJson as a boolean. The result of the last setter is returned, which the
        // REPL branch of run writes out.
        SimpleSymbol simpleSymbol = SCREEN2_NAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "Vemar_clock", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME, "Classic", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Часы Вемара", TEXT_TYPE);
    }

    /**
     * Lays the canvas out, sets the hands, then reads the settings file when it exists; its text
     * arrives in File1$GotText.
     */
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm makes this screen current before any global lookup, and each handler in this
        // class calls it first.
        runtime.setThisForm();
        // Sound1 gets its Source here from g$TickSound, because it is created with no init thunk
        // of its own.
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TICK_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        // p$Layout and then p$SetHands are fetched from the globals and called with no arguments.
        // The layout needs the canvas size, while the hands need only Clock1.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LAYOUT_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_HANDS_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = FILE1;
        // Exists is awaited through a blocking continuation, using App scope and the
        // g$FileSettings name. When it is true, ReadFrom starts the read. Otherwise Values.empty
        // is returned and g$Sound keeps its starting true.
        return runtime.callComponentMethodWithBlockingContinuation(simpleSymbol, EXISTS, LList.list2(FileScope.App, runtime.lookupGlobalVarInCurrentFormEnvironment(G_FILE_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St)), FILE_SCOPE_LOC) != Boolean.FALSE ? runtime.callComponentMethod(simpleSymbol, READ_FROM, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FILE_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_LOC) : Values.empty;
    }

    public Object Screen2$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // Only the layout is redone on rotation. The hands' Headings do not depend on the canvas
        // size, so they are left as they were.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LAYOUT_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each component's REPL init returns its queued init, so both set the same properties.
     */
    static Object canvas1ReplBody() throws Throwable {
        return canvas1ThunkBody();
    }

    static Object canvas1ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = CANVAS1;
        // The canvas fills the screen both ways, so layoutAction measures the whole available area
        // when it sizes the dial.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A touch outside every sprite hides the navigation sprites, or shows them again.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // x and y are sanitized but never used. Only touchedAnySprite decides whether the
        // visibility toggles.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        Object sanitizedTouchedAnySprite = runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        // When not(touchedAnySprite) is FALSE, a sprite was hit and the handler returns at once.
        // Because layoutAction sizes sFace to the whole centred square, touches on the dial take
        // this early return, and only touches off every sprite toggle the navigation.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(sanitizedTouchedAnySprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TOUCHED_ANY_SPRITE), " is not bound in the current context"), "Unbound Variable") : sanitizedTouchedAnySprite), BOOLEAN_LOC, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol simpleSymbol = G_BUTS_VISIBLE;
        // The flag is flipped and then copied to all five navigation sprites, so they show and
        // hide together. From the starting true, the first qualifying touch hides them and the
        // next shows them again.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_LOC, "not"));
        runtime.setAndCoerceProperty$Ex(B_SETTINGS, VISIBLE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_NEXT, VISIBLE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CLOSE, VISIBLE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_PREV, VISIBLE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_SOUND_ON_OFF, VISIBLE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
    }

    static Object sFaceReplBody() throws Throwable {
        return sFaceThunkBody();
    }

    static Object sFaceThunkBody() throws Throwable {
        // Each dial sprite gets only its picture here. Size and position come from layoutAction,
        // and the hands' headings from setHandsAction.
        return runtime.setAndCoerceProperty$Ex(S_FACE, PICTURE, "face.png", TEXT_TYPE);
    }

    static Object sHourReplBody() throws Throwable {
        return sHourThunkBody();
    }

    static Object sHourThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_HOUR, PICTURE, "hour.png", TEXT_TYPE);
    }

    static Object sMinReplBody() throws Throwable {
        return sMinThunkBody();
    }

    static Object sMinThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_MIN, PICTURE, "min.png", TEXT_TYPE);
    }

    static Object sSecReplBody() throws Throwable {
        return sSecThunkBody();
    }

    static Object sSecThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_SEC, PICTURE, "sec.png", TEXT_TYPE);
    }

    static Object bSettingsReplBody() throws Throwable {
        return bSettingsThunkBody();
    }

    static Object bSettingsThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_SETTINGS;
        // The 40 set for Height and Width here, and in the other navigation sprites' inits, must
        // stay equal to g$ButSize for the edge placement in layoutAction to hold.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "settings.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    /**
     * bSettings, bNext and bPrev close this screen first, then open the screen their global names.
     */
    public Object bSettings$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The destination name comes from g$SettingsScreen, Screen5 with the starting globals.
        // Changing where the sprite leads means changing that global, not this handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SETTINGS_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_LOC, "open another screen");
    }

    static Object bNextReplBody() throws Throwable {
        return bNextThunkBody();
    }

    static Object bNextThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_NEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "next.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    public Object bNext$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same close-then-open pattern, with the destination taken from g$NextScreen, Screen3 at
        // the start.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NEXT_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_LOC, "open another screen");
    }

    static Object bCloseReplBody() throws Throwable {
        return bCloseThunkBody();
    }

    static Object bCloseThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_CLOSE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "close.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    public Object bClose$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // bClose ends the whole application through close application, instead of closing only
        // this screen as the other navigation sprites do.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object bPrevReplBody() throws Throwable {
        return bPrevThunkBody();
    }

    static Object bPrevThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_PREV;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "prev.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    public Object bPrev$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same close-then-open pattern, with the destination taken from g$PrevScreen, Screen1 at
        // the start.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREV_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_LOC, "open another screen");
    }

    static Object bSoundOnOffReplBody() throws Throwable {
        return bSoundOnOffThunkBody();
    }

    static Object bSoundOnOffThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_SOUND_ON_OFF;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "sound_on.png", TEXT_TYPE);
        // The starting picture is the on one, which agrees with g$Sound's starting true. If the
        // settings file says otherwise, File1$GotText swaps the picture once the read completes.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    /**
     * Toggles g$Sound and shows its state on the sprite.
     */
    public Object bSoundOnOff$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = G_SOUND;
        // The flag is inverted in place: true becomes false and the picture switches to the
        // g$PicSoundOff file, and the next touch brings back g$PicSoundOn. The Timer handler reads
        // the new value on its next tick.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_LOC, "not"));
        return runtime.setAndCoerceProperty$Ex(B_SOUND_ON_OFF, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_PIC_SOUND_ON, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(G_PIC_SOUND_OFF, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Every second: the hands follow the time, and the tick plays while sound is on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The hands are updated before the tick on each timer event. g$Sound is read afresh every
        // time, so a toggle takes effect on the very next tick.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_HANDS_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(G_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The settings file holds sleep:sound:arrows; this screen reads field 2 only. With fewer
     * fields, select list item raises a runtime error and g$Sound keeps its value.
     */
    public Object File1$GotText(Object text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = G_DATA_LIST;
        // The raw text is split on colons into g$DataList, e.g. x:true:y becomes the three items
        // x, true and y. The result stays in the global after this handler returns.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TEXT), " is not bound in the current context"), "Unbound Variable") : sanitizedText, ":"), TEXTS_LOC, "split"));
        SimpleSymbol simpleSymbol2 = G_SOUND;
        // Item 2 is compared with text= against the exact string true. true turns sound on, while
        // false, TRUE or true with surrounding spaces all turn it off.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), GET_ITEM_LOC, "select list item"), "true"), TEXTS_LOC, "text="));
        // The sprite picture follows the flag just loaded, using the same choice that
        // bSoundOnOff$Touched makes.
        return runtime.setAndCoerceProperty$Ex(B_SOUND_ON_OFF, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_PIC_SOUND_ON, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(G_PIC_SOUND_OFF, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    public String getSimpleName(Object $component) {
        // Returns the Java simple class name, e.g. ImageSprite, which dispatchGenericEvent uses to
        // build handler names. A null component throws NullPointerException here.
        return $component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in effect while the
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so the log strings that the environment helpers and error paths format are
     * built and then dropped.
     */
    public void androidLogForm(Object arg1) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so binding a name twice keeps only
        // the later value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$To) {
        // A null environment or an unbound symbol yields the caller's default. The one-argument
        // overload passes FALSE, which dispatchGenericEvent checks for.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$To;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this does not check for a null environment, so it depends on run
        // having created one first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each event is stored as a pair (component . event) at the head of the list. $define
        // reads the car as the component name and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init$Mnthunk) {
        // Entries are four-item lists: container symbol, class name, component symbol, and init
        // thunk or FALSE. $define reads them back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Entries are two-item lists (name thunk). $define calls each thunk once and binds the
        // result under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises, which $define forces in declaration order after reversing the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null when the error is null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is invoked by name through GetNamedPart, so any exception object works.
            // The alert takes its title from a YailRuntimeError's error type, or Runtime Error for
            // anything else, and shows End Application as its button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Dispatch goes ahead only when the component name is bound in the form environment and
        // bound to this exact instance. A same-named but different object gets false without
        // running anything.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentNameSymbol);
        if (isBound) {
            Object registeredComponent = lookupInFormEnvironment(componentNameSymbol);
            if (registeredComponent == component) {
                // The handler name is joined from both strings, e.g. bNext and Touched give
                // bNext$Touched, matching the symbols bound in run.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list spread across the handler's
                    // parameters, e.g. x, y and touchedAnySprite for Canvas1 Touched. The
                    // handler's own return value is discarded, and true signals that it ran.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown as a runtime error.
                    // Any other permission failure goes to PermissionDenied, with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // An unbound component name means nothing on this form handles it, so the delegation for
        // that component and event is withdrawn.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$, the simple class name, $ and the event name, e.g. any$ImageSprite$Touched
        // for a sprite touch.
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        FString stringAppend = strings.stringAppend(objArr);
        Symbol handlerName = misc.string$To$Symbol(stringAppend);
        Object handler = lookupInFormEnvironment(handlerName);
        // Only a bound handler runs. It receives the component, then notAlreadyHandled as a
        // Boolean, then the event arguments. Errors are treated as in dispatchEvent, but nothing
        // is returned.
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                procedure.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName joins them into the
        // Component$Event form.
        String sym = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(sym));
    }

    /**
     * Runs run(), then replays its queues: events, screen properties, components, globals, init
     * thunks and Initialize calls, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run executes, since run's body is
            // made of Scheme procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown in an alert, yet $define carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen2 = this;
            // Binding the screen symbol to this form lets the component loop find Screen2 as a
            // container, and lets dispatchEvent's identity check pass for the screen's own events.
            addToFormEnvironment(SCREEN2_NAME, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Events are registered before any component exists, straight from the newest-first
            // list without reversing it.
            while (eventList != LList.Empty) {
                Pair eventCell;
                try {
                    eventCell = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A non-pair where a list cell is expected is reported as WrongType on arg0.
                    // The same guard recurs in each loop below.
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventPair = eventCell.getCar();
                Object o = lists.car.apply1(eventPair);
                String obj = o == null ? null : o.toString();
                Object o2 = lists.cdr.apply1(eventPair);
                EventDispatcher.registerEventForDelegation(this, obj, o2 == null ? null : o2.toString());
                eventList = eventCell.getCdr();
            }
            try {
                // The component list is reversed once, and that single list is reused by the
                // creation, init and Initialize loops, so all three see declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after every global declared in run, so after the
                // reverse below it is bound last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formCell;
                    try {
                        formCell = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing each Promise runs setScreenProperties before any component is built.
                    misc.force(formCell.getCar());
                    forms = formCell.getCdr();
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The container is looked up by symbol: Screen2 for the canvas, clock, file
                    // and sound, and Canvas1 for the sprites. Each container must therefore be
                    // created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) container);
                    // Invoke.make constructs the named class with the container as its argument.
                    // The new object is stored in the same-named field and bound in the form
                    // environment, and dispatchEvent later compares incoming components against
                    // that binding.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentCell.getCdr();
                }
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarCell;
                    try {
                        globalVarCell = (Pair) globalVarList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarList);
                    }
                    Object varPair = globalVarCell.getCar();
                    Object name = lists.car.apply1(varPair);
                    Object thunk = lists.cadr.apply1(varPair);
                    // Globals are evaluated only now, after all components exist and in
                    // declaration order. Each thunk's result is bound in the global-var
                    // environment.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                    globalVarList = globalVarCell.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initCell;
                    try {
                        initCell = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component = initCell.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // FALSE marks a component without an init thunk, such as Clock1. The other
                    // thunks set each component's designed properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initCell.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializeCell;
                    try {
                        initializeCell = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize receives each component read back from its field, in creation
                    // order, after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializeCell.getCdr();
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable undeclared) {
            // Any remaining Throwable is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * One ModuleMethod per selector of Screen2$frame. The arity packs max << 12 | min: 0 none, 4097
     * one, 8193 one or two, 8194 two, 12291 three, 16388 four.
     */
    public Screen2() {
        // Registers the module, then creates one frame whose $main points back to this instance,
        // so calls through a selector reach this object's methods.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Named procedures carry their Scheme-side name, while the anonymous thunks pass null in
        // its place.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 is the thunk that $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunks are reassigned by every new instance, so the most recently constructed
        // Screen2 supplies the thunks that run reads.
        fileSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        dataListThunk = new ModuleMethod(frame, 21, null, 0);
        soundThunk = new ModuleMethod(frame, 22, null, 0);
        butsVisibleThunk = new ModuleMethod(frame, 23, null, 0);
        prevScreenThunk = new ModuleMethod(frame, 24, null, 0);
        nextScreenThunk = new ModuleMethod(frame, 25, null, 0);
        settingsScreenThunk = new ModuleMethod(frame, 26, null, 0);
        picSoundOnThunk = new ModuleMethod(frame, 27, null, 0);
        picSoundOffThunk = new ModuleMethod(frame, 28, null, 0);
        tickSoundThunk = new ModuleMethod(frame, 29, null, 0);
        butSizeThunk = new ModuleMethod(frame, 30, null, 0);
        marginThunk = new ModuleMethod(frame, 31, null, 0);
        widthThunk = new ModuleMethod(frame, 32, null, 0);
        heightThunk = new ModuleMethod(frame, 33, null, 0);
        sizeThunk = new ModuleMethod(frame, 34, null, 0);
        leftThunk = new ModuleMethod(frame, 35, null, 0);
        topThunk = new ModuleMethod(frame, 36, null, 0);
        closeScreenReplThunk = new ModuleMethod(frame, 37, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 38, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 39, null, 0);
        nowThunk = new ModuleMethod(frame, 40, null, 0);
        hourThunk = new ModuleMethod(frame, 41, null, 0);
        minThunk = new ModuleMethod(frame, 42, null, 0);
        secThunk = new ModuleMethod(frame, 43, null, 0);
        setHandsReplThunk = new ModuleMethod(frame, 44, null, 0);
        setHandsProcedureThunk = new ModuleMethod(frame, 45, null, 0);
        setHandsThunk = new ModuleMethod(frame, 46, null, 0);
        layoutReplThunk = new ModuleMethod(frame, 47, null, 0);
        layoutProcedureThunk = new ModuleMethod(frame, 48, null, 0);
        layoutThunk = new ModuleMethod(frame, 49, null, 0);
        bottomThunk = new ModuleMethod(frame, 50, null, 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        // Handler arities follow the Java parameter counts: two for each navigation sprite's
        // Touched, three for Canvas1$Touched, one for File1$GotText, and none for Initialize,
        // ScreenOrientationChanged and Clock1$Timer.
        this.Screen2$Initialize = new ModuleMethod(frame, 52, SCREEN2_INITIALIZE_SYMBOL, 0);
        this.Screen2$ScreenOrientationChanged = new ModuleMethod(frame, 53, SCREEN2_ORIENTATION_CHANGED_SYMBOL, 0);
        canvas1ReplInit = new ModuleMethod(frame, 54, null, 0);
        canvas1ThunkInit = new ModuleMethod(frame, 55, null, 0);
        this.Canvas1$Touched = new ModuleMethod(frame, 56, CANVAS1_TOUCHED_SYMBOL, 12291);
        sFaceReplInit = new ModuleMethod(frame, 57, null, 0);
        sFaceThunkInit = new ModuleMethod(frame, 58, null, 0);
        sHourReplInit = new ModuleMethod(frame, 59, null, 0);
        sHourThunkInit = new ModuleMethod(frame, 60, null, 0);
        sMinReplInit = new ModuleMethod(frame, 61, null, 0);
        sMinThunkInit = new ModuleMethod(frame, 62, null, 0);
        sSecReplInit = new ModuleMethod(frame, 63, null, 0);
        sSecThunkInit = new ModuleMethod(frame, 64, null, 0);
        bSettingsReplInit = new ModuleMethod(frame, 65, null, 0);
        bSettingsThunkInit = new ModuleMethod(frame, 66, null, 0);
        this.bSettings$Touched = new ModuleMethod(frame, 67, B_SETTINGS_TOUCHED_SYMBOL, 8194);
        bNextReplInit = new ModuleMethod(frame, 68, null, 0);
        bNextThunkInit = new ModuleMethod(frame, 69, null, 0);
        this.bNext$Touched = new ModuleMethod(frame, 70, B_NEXT_TOUCHED_SYMBOL, 8194);
        bCloseReplInit = new ModuleMethod(frame, 71, null, 0);
        bCloseThunkInit = new ModuleMethod(frame, 72, null, 0);
        this.bClose$Touched = new ModuleMethod(frame, 73, B_CLOSE_TOUCHED_SYMBOL, 8194);
        bPrevReplInit = new ModuleMethod(frame, 74, null, 0);
        bPrevThunkInit = new ModuleMethod(frame, 75, null, 0);
        this.bPrev$Touched = new ModuleMethod(frame, 76, B_PREV_TOUCHED_SYMBOL, 8194);
        bSoundOnOffReplInit = new ModuleMethod(frame, 77, null, 0);
        bSoundOnOffThunkInit = new ModuleMethod(frame, 78, null, 0);
        this.bSoundOnOff$Touched = new ModuleMethod(frame, 79, B_SOUND_ON_OFF_TOUCHED_SYMBOL, 8194);
        this.Clock1$Timer = new ModuleMethod(frame, 80, CLOCK1_TIMER_SYMBOL, 0);
        this.File1$GotText = new ModuleMethod(frame, 81, FILE1_GOT_TEXT_SYMBOL, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form with FALSE as the default, so callers test for FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        // Swaps in the VoidConsumer while run(CallContext) executes, then passes the saved
        // consumer and any Throwable to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }

    static {
        try {
            // readResolve exchanges each new SimpleSymbol for the shared symbol of the same name,
            // so these constants are the same objects the runtime uses when it turns strings into
            // symbols.
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument-type lists for the YAIL calls, one per distinct list.
            NUMBERS_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/Screen2.yail", 102418), "/tmp/Screen2.yail", 102412);
            // INSTANT_LOC types the single instant argument of Hour, Minute and Second in
            // setHandsAction.
            INSTANT_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), LList.Empty, "/tmp/Screen2.yail", 98316);
            BOOLEAN_LOC = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/Screen2.yail", 270348);
            TEXT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/Screen2.yail", 86028);
            TEXTS_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/Screen2.yail", 294930), "/tmp/Screen2.yail", 294924);
            // GET_ITEM_LOC types select list item's two arguments, the list and the index.
            GET_ITEM_LOC = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/Screen2.yail", 299026), "/tmp/Screen2.yail", 299020);
            // FILE_SCOPE_LOC types Exists's two arguments, the scope and the file name.
            FILE_SCOPE_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve(), PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/Screen2.yail", 81938), "/tmp/Screen2.yail", 81932);
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE_SPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            ZERO = IntNum.make(0);
            TWO = IntNum.make(2);
            ALIGN_CENTER = IntNum.make(3);
            SIX = IntNum.make(6);
            SIZE_10 = IntNum.make(10);
            SIZE_40 = IntNum.make(40);
            SIXTY = IntNum.make(60);
            NINETY = IntNum.make(90);
            FILL_PARENT = IntNum.make(-2);
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            HOUR = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            MINUTE = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            SECOND = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            DOLLAR_TEXT = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            DOLLAR_TOUCHED_ANY_SPRITE = (SimpleSymbol) new SimpleSymbol("$touchedAnySprite").readResolve();
            CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            S_FACE = (SimpleSymbol) new SimpleSymbol("sFace").readResolve();
            S_HOUR = (SimpleSymbol) new SimpleSymbol("sHour").readResolve();
            S_MIN = (SimpleSymbol) new SimpleSymbol("sMin").readResolve();
            S_SEC = (SimpleSymbol) new SimpleSymbol("sSec").readResolve();
            B_SETTINGS = (SimpleSymbol) new SimpleSymbol("bSettings").readResolve();
            B_NEXT = (SimpleSymbol) new SimpleSymbol("bNext").readResolve();
            B_CLOSE = (SimpleSymbol) new SimpleSymbol("bClose").readResolve();
            B_PREV = (SimpleSymbol) new SimpleSymbol("bPrev").readResolve();
            B_SOUND_ON_OFF = (SimpleSymbol) new SimpleSymbol("bSoundOnOff").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SCREEN2_ORIENTATION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$ScreenOrientationChanged").readResolve();
            CANVAS1_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            B_SETTINGS_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("bSettings$Touched").readResolve();
            B_NEXT_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("bNext$Touched").readResolve();
            B_CLOSE_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("bClose$Touched").readResolve();
            B_PREV_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("bPrev$Touched").readResolve();
            B_SOUND_ON_OFF_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("bSoundOnOff$Touched").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            FILE1_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            // The p$ and g$ names must match the lookups in the handlers exactly.
            G_FILE_SETTINGS = (SimpleSymbol) new SimpleSymbol("g$FileSettings").readResolve();
            G_DATA_LIST = (SimpleSymbol) new SimpleSymbol("g$DataList").readResolve();
            G_SOUND = (SimpleSymbol) new SimpleSymbol("g$Sound").readResolve();
            G_BUTS_VISIBLE = (SimpleSymbol) new SimpleSymbol("g$ButsVisible").readResolve();
            G_PREV_SCREEN = (SimpleSymbol) new SimpleSymbol("g$PrevScreen").readResolve();
            G_NEXT_SCREEN = (SimpleSymbol) new SimpleSymbol("g$NextScreen").readResolve();
            G_SETTINGS_SCREEN = (SimpleSymbol) new SimpleSymbol("g$SettingsScreen").readResolve();
            G_PIC_SOUND_ON = (SimpleSymbol) new SimpleSymbol("g$PicSoundOn").readResolve();
            G_PIC_SOUND_OFF = (SimpleSymbol) new SimpleSymbol("g$PicSoundOff").readResolve();
            G_TICK_SOUND = (SimpleSymbol) new SimpleSymbol("g$TickSound").readResolve();
            G_BUT_SIZE = (SimpleSymbol) new SimpleSymbol("g$ButSize").readResolve();
            G_MARGIN = (SimpleSymbol) new SimpleSymbol("g$Margin").readResolve();
            G_WIDTH = (SimpleSymbol) new SimpleSymbol("g$Width").readResolve();
            G_HEIGHT = (SimpleSymbol) new SimpleSymbol("g$Height").readResolve();
            G_SIZE = (SimpleSymbol) new SimpleSymbol("g$Size").readResolve();
            G_LEFT = (SimpleSymbol) new SimpleSymbol("g$Left").readResolve();
            G_TOP = (SimpleSymbol) new SimpleSymbol("g$Top").readResolve();
            G_NOW = (SimpleSymbol) new SimpleSymbol("g$Now").readResolve();
            G_HOUR = (SimpleSymbol) new SimpleSymbol("g$Hour").readResolve();
            G_MIN = (SimpleSymbol) new SimpleSymbol("g$Min").readResolve();
            G_SEC = (SimpleSymbol) new SimpleSymbol("g$Sec").readResolve();
            G_BOTTOM = (SimpleSymbol) new SimpleSymbol("g$Bottom").readResolve();
            // Procedure globals use the p$ prefix and variables use g$. Handlers apply the p$
            // values with no arguments.
            CLOSE_SCREEN_PROC = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            SET_HANDS_PROC = (SimpleSymbol) new SimpleSymbol("p$SetHands").readResolve();
            LAYOUT_PROC = (SimpleSymbol) new SimpleSymbol("p$Layout").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SCREEN2_NAME names both environments, keys the screen's own events, and is the
            // target of every property call made on the form.
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
