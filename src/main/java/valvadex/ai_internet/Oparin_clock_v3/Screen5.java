/*
 * Builds an App Inventor settings screen with three switches, two text boxes, a link button and a
 * row of image buttons. The run body records components, handlers, globals and property setters,
 * and $define then builds them in a fixed order. File1$GotText splits the saved text on colons to
 * set SwitchSleep, SwitchSound and SwitchArrows. Each switch's Changed handler writes all three
 * states back through the p$SaveData global. Nearly every step in run has a REPL branch that acts
 * on the live form and a queued branch for $define, so the two must be changed together.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable. The no-argument run() sets up a Kawa CallContext
 * and calls run(CallContext), and $define calls run() before it builds anything, so every
 * registration list is filled before $define reads it.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null at its start, and $define
     * sets it to this only after run has returned, so code that reads it during run sees null.
     */
    public static Screen5 Screen5;
    /**
     * Zero-argument method for the *the-null-value* global. $define adds it to the globals after
     * run, so it is the last global to get its value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 28. In the queued path, run wraps it in a Promise and adds it to the after-creation
     * list. $define forces that promise before any component is constructed, so the screen
     * properties are applied to the form first.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument methods. The Repl one goes to
     * addComponentWithinRepl when the REPL flag is set. The Thunk one is stored in the component
     * record by addToComponents, and $define calls it once every component object exists.
     */
    static ModuleMethod ha3ReplInit = null;
    static ModuleMethod ha3ThunkInit = null;
    static ModuleMethod va7ReplInit = null;
    static ModuleMethod va7ThunkInit = null;
    static ModuleMethod va6ReplInit = null;
    static ModuleMethod va6ThunkInit = null;
    static ModuleMethod switchSleepReplInit = null;
    static ModuleMethod switchSleepThunkInit = null;
    static ModuleMethod ha4ReplInit = null;
    static ModuleMethod ha4ThunkInit = null;
    static ModuleMethod switchSoundReplInit = null;
    static ModuleMethod switchSoundThunkInit = null;
    static ModuleMethod ha7ReplInit = null;
    static ModuleMethod ha7ThunkInit = null;
    static ModuleMethod switchArrowsReplInit = null;
    static ModuleMethod switchArrowsThunkInit = null;
    static ModuleMethod va5ReplInit = null;
    static ModuleMethod va5ThunkInit = null;
    static ModuleMethod ha8ReplInit = null;
    static ModuleMethod ha8ThunkInit = null;
    static ModuleMethod tHideButsReplInit = null;
    static ModuleMethod tHideButsThunkInit = null;
    static ModuleMethod ha9ReplInit = null;
    static ModuleMethod ha9ThunkInit = null;
    static ModuleMethod ha5ReplInit = null;
    static ModuleMethod ha5ThunkInit = null;
    static ModuleMethod tAboutReplInit = null;
    static ModuleMethod tAboutThunkInit = null;
    static ModuleMethod bLinkReplInit = null;
    static ModuleMethod bLinkThunkInit = null;
    static ModuleMethod ha10ReplInit = null;
    static ModuleMethod ha10ThunkInit = null;
    static ModuleMethod ha1ReplInit = null;
    static ModuleMethod ha1ThunkInit = null;
    static ModuleMethod b1ReplInit = null;
    static ModuleMethod b1ThunkInit = null;
    static ModuleMethod va1ReplInit = null;
    static ModuleMethod va1ThunkInit = null;
    static ModuleMethod b2ReplInit = null;
    static ModuleMethod b2ThunkInit = null;
    static ModuleMethod va2ReplInit = null;
    static ModuleMethod va2ThunkInit = null;
    static ModuleMethod bCloseReplInit = null;
    static ModuleMethod bCloseThunkInit = null;
    static ModuleMethod va3ReplInit = null;
    static ModuleMethod va3ThunkInit = null;
    static ModuleMethod b3ReplInit = null;
    static ModuleMethod b3ThunkInit = null;
    static ModuleMethod va4ReplInit = null;
    static ModuleMethod va4ThunkInit = null;
    static ModuleMethod b4ReplInit = null;
    static ModuleMethod b4ThunkInit = null;
    static ModuleMethod ha2ReplInit = null;
    static ModuleMethod ha2ThunkInit = null;
    static ModuleMethod activityStarterReplInit = null;
    static ModuleMethod activityStarterThunkInit = null;
    /**
     * Selectors 20 to 27 supply the four global variables. The Repl variants are used directly as
     * values in the REPL branch; the others are called by $define, and the result of each call
     * becomes the global's value.
     */
    static ModuleMethod settingsFileNameThunk = null;
    static ModuleMethod emptyListThunk = null;
    /**
     * In the REPL branch this method object itself becomes the value of p$closeScreen. The queued
     * branch stores the result of calling closeScreenThunk instead, so that call must return a
     * procedure, because the click handlers apply the value as a function.
     */
    static ModuleMethod closeScreenReplThunk = null;
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    /**
     * In the REPL branch this method object becomes p$SaveData itself; in the queued branch the
     * stored value is whatever calling saveDataThunk returns, which the Changed handlers then
     * apply.
     */
    static ModuleMethod saveDataReplThunk = null;
    static ModuleMethod saveDataThunk = null;
    static ModuleMethod saveDataProcedureThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by SlotSet, using the name symbol from
     * the component's record, so each field name must match its symbol text exactly, including
     * case.
     */
    public ActivityStarter ActivityStarter1;
    public File File1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Switch SwitchArrows;
    public Switch SwitchSleep;
    public Switch SwitchSound;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Image b1;
    public Image b2;
    public Image b3;
    public Image b4;
    public Image bClose;
    public Button bLink;
    /**
     * Pending component records, each a list of container symbol, class name, name symbol and init
     * thunk or FALSE. addToComponents puts new records at the front, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest-first. $define registers each pair with
     * EventDispatcher by name, once the form is bound in its own environment.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level actions stored as promises. $define reverses the list and forces each
     * promise once, before it builds components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component objects and the form itself. dispatchEvent,
     * dispatchGenericEvent and lookupHandler read it, and $define uses it to find each component's
     * container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment. run names it after the screen with -global-vars added, giving
     * Screen5-global-vars. $define fills it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-item lists of a global's symbol and its value thunk, newest-first. $define
     * reverses the list, so globals get their values in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox tAbout;
    public TextBox tHideButs;
    /**
     * The static initializer fills these symbol constants. Each SimpleSymbol goes through
     * readResolve, so the runtime's environments and property calls receive one shared symbol for
     * each name.
     */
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
     * Each component class name is held twice with equal text, one copy for the REPL branch of run
     * and one for the queued branch.
     */
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol FILE1_GOT_TEXT_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each *_LOC constant is a Kawa list of type symbols, passed as the argument-type list of a
     * primitive or component call. TEXT_EQ_LOC3 is (text text), one text type for each string the
     * third text= comparison receives.
     */
    static final PairWithPosition TEXT_EQ_LOC3;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition GET_ITEM_LOC3;
    static final PairWithPosition TEXT_EQ_LOC2;
    static final PairWithPosition GET_ITEM_LOC2;
    static final PairWithPosition TEXT_EQ_LOC1;
    static final PairWithPosition GET_ITEM_LOC1;
    static final PairWithPosition SPLIT_LOC;
    static final SimpleSymbol DOLLAR_TEXT;
    static final FString FILE_CLASS_2;
    static final FString FILE_CLASS;
    static final FString HA_CLASS_20;
    /**
     * Each COLOR_NONE_n is a separate IntNum with the same value, one per arrangement or text-box
     * background. Changing one of them affects only the component that uses it.
     */
    static final IntNum COLOR_NONE_18;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA_CLASS_19;
    static final SimpleSymbol B4_CLICK_SYMBOL;
    static final PairWithPosition B4_OPEN_LOC;
    static final FString IMAGE_CLASS_10;
    static final SimpleSymbol B4_SYMBOL;
    static final FString IMAGE_CLASS_9;
    static final FString VA_CLASS_14;
    static final IntNum COLOR_NONE_17;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VA_CLASS_13;
    static final SimpleSymbol B3_CLICK_SYMBOL;
    static final PairWithPosition B3_OPEN_LOC;
    static final FString IMAGE_CLASS_8;
    static final SimpleSymbol B3_SYMBOL;
    static final FString IMAGE_CLASS_7;
    static final FString VA_CLASS_12;
    static final IntNum COLOR_NONE_16;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VA_CLASS_11;
    static final SimpleSymbol B_CLOSE_CLICK_SYMBOL;
    static final FString IMAGE_CLASS_6;
    static final SimpleSymbol B_CLOSE_SYMBOL;
    static final FString IMAGE_CLASS_5;
    static final FString VA_CLASS_10;
    static final IntNum COLOR_NONE_15;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VA_CLASS_9;
    static final SimpleSymbol B2_CLICK_SYMBOL;
    static final PairWithPosition B2_OPEN_LOC;
    static final FString IMAGE_CLASS_4;
    static final SimpleSymbol B2_SYMBOL;
    static final FString IMAGE_CLASS_3;
    static final FString VA_CLASS_8;
    static final IntNum COLOR_NONE_14;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA_CLASS_7;
    static final SimpleSymbol B1_CLICK_SYMBOL;
    static final PairWithPosition B1_OPEN_LOC;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE;
    static final IntNum SIZE_40;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol B1_SYMBOL;
    static final FString IMAGE_CLASS;
    static final FString HA_CLASS_18;
    static final IntNum HEIGHT_50;
    static final IntNum COLOR_NONE_13;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA_CLASS_17;
    static final FString HA_CLASS_16;
    static final IntNum COLOR_NONE_12;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HA_CLASS_15;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol B_LINK_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BUTTON_CLASS_2;
    /**
     * Built in the static initializer from a two-word int array with the high word zero. The value
     * is therefore the unsigned 32-bit reading of the low word, not a negative int.
     */
    static final IntNum COLOR_LIGHT_GRAY;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum COLOR_DARK_GRAY;
    static final SimpleSymbol B_LINK_SYMBOL;
    static final FString BUTTON_CLASS;
    static final FString HA_CLASS_14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HA_CLASS_13;
    static final FString TEXTBOX_CLASS_4;
    static final IntNum COLOR_TEXT_GRAY;
    static final SimpleSymbol READ_ONLY;
    static final SimpleSymbol HINT;
    static final DFloNum FONT_SIZE_13;
    static final IntNum COLOR_NONE_11;
    static final SimpleSymbol T_ABOUT_SYMBOL;
    static final FString TEXTBOX_CLASS_3;
    static final FString HA_CLASS_12;
    static final IntNum WIDTH_90_PERCENT;
    static final IntNum COLOR_NONE_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA_CLASS_11;
    static final FString HA_CLASS_10;
    static final IntNum COLOR_NONE_9;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HA_CLASS_9;
    static final FString TEXTBOX_CLASS_2;
    static final IntNum COLOR_LIGHT_BLUE;
    static final SimpleSymbol MULTI_LINE;
    static final IntNum COLOR_NONE_8;
    static final SimpleSymbol T_HIDE_BUTS_SYMBOL;
    static final FString TEXTBOX_CLASS;
    static final FString HA_CLASS_8;
    static final IntNum WIDTH_90_PERCENT_2;
    static final IntNum COLOR_NONE_7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HA_CLASS_7;
    static final FString VA_CLASS_6;
    static final IntNum COLOR_NONE_6;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VA_CLASS_5;
    static final SimpleSymbol SWITCH_ARROWS_CHANGED_SYMBOL;
    static final PairWithPosition SWITCH_ARROWS_CHANGED_LOC;
    static final FString SWITCH_CLASS_6;
    static final IntNum TRACK_COLOR_3;
    static final IntNum COLOR_LIGHT_BLUE_3;
    static final FString SWITCH_CLASS_5;
    static final FString HA_CLASS_6;
    static final IntNum COLOR_NONE_5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HA_CLASS_5;
    static final SimpleSymbol SWITCH_SOUND_CHANGED_SYMBOL;
    static final PairWithPosition SWITCH_SOUND_CHANGED_LOC;
    static final FString SWITCH_CLASS_4;
    static final IntNum TRACK_COLOR_2;
    static final IntNum COLOR_LIGHT_BLUE_2;
    static final FString SWITCH_CLASS_3;
    static final FString HA_CLASS_4;
    static final IntNum SIZE_12;
    static final IntNum COLOR_NONE_4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA_CLASS;
    static final SimpleSymbol CHANGED;
    static final SimpleSymbol SWITCH_SLEEP_CHANGED_SYMBOL;
    static final PairWithPosition SWITCH_SLEEP_CHANGED_LOC;
    static final SimpleSymbol SAVE_FILE;
    static final FString SWITCH_CLASS_2;
    static final IntNum TRACK_COLOR_1;
    static final SimpleSymbol TRACK_COLOR_ACTIVE;
    static final IntNum COLOR_LIGHT_BLUE_1;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum FONT_SIZE_14;
    static final SimpleSymbol FONT_SIZE;
    static final FString SWITCH_CLASS;
    static final FString VA_CLASS_4;
    static final IntNum COLOR_NONE_3;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VA_CLASS_3;
    static final FString VA_CLASS_2;
    static final IntNum SIZE_10;
    static final IntNum COLOR_NONE_2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7;
    static final FString VA_CLASS;
    static final FString HA_CLASS_3;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum COLOR_NONE;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA_CLASS_2;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN5_INITIALIZE_SYMBOL;
    static final PairWithPosition READ_FROM_LOC;
    static final SimpleSymbol READ_FROM;
    static final PairWithPosition FILE_SCOPE_LOC;
    static final SimpleSymbol EXISTS;
    static final SimpleSymbol FILE1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final PairWithPosition JOIN_LOC_A;
    static final PairWithPosition JOIN_LOC_B;
    static final SimpleSymbol SWITCH_ARROWS;
    static final SimpleSymbol SWITCH_SOUND;
    static final SimpleSymbol ON;
    static final SimpleSymbol SWITCH_SLEEP;
    static final SimpleSymbol SAVE_DATA_PROC;
    static final SimpleSymbol CLOSE_SCREEN_PROC;
    static final SimpleSymbol DATA_LIST;
    static final SimpleSymbol FILE_SETTINGS;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN5_NAME;
    /**
     * Instance handler and helper methods, each given a selector number in the constructor. The
     * event handlers are also stored in the form environment under names such as b1$Click, which
     * is where dispatchEvent finds them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod b1$Click;
    public final ModuleMethod b2$Click;
    public final ModuleMethod b3$Click;
    public final ModuleMethod b4$Click;
    public final ModuleMethod bClose$Click;
    public final ModuleMethod bLink$Click;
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
    public final ModuleMethod SwitchArrows$Changed;
    public final ModuleMethod SwitchSleep$Changed;
    public final ModuleMethod SwitchSound$Changed;

    /**
     * Records the whole screen once; run() calls it and $define calls run(). When the REPL flag is
     * set, each step acts on the live form and writes its value to the context's consumer.
     * Otherwise the step is only queued. Component registrations must put every container before
     * its children, because $define looks each container up by name when it constructs a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its flags and procedures are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = SCREEN5_NAME;
        // The form environment is named from the screen's symbol, Screen5. The global environment
        // adds -global-vars to that name, giving Screen5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared while the screen is being described; $define sets it again only after this
        // method returns.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four pending lists restart empty, so running the description a second time does not
        // register anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that case Values.writeValues
        // sends the result to the consumer, which is VoidConsumer when this method is reached
        // through run(). The global g$FileSettings holds the settings file name, which
        // Screen5$Initialize and the three Changed handlers read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FILE_SETTINGS, "OC_settings.txt"), $result);
        } else {
            addToGlobalVars(FILE_SETTINGS, settingsFileNameThunk);
        }
        // g$DataList starts as an empty YAIL list. File1$GotText replaces it with the list split
        // from the file text, and later reads items 1 to 3 from it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DATA_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(DATA_LIST, emptyListThunk);
        }
        // Defines p$closeScreen, the procedure that the four image handlers apply before they open
        // another screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_SCREEN_PROC, closeScreenReplThunk), $result);
        } else {
            addToGlobalVars(CLOSE_SCREEN_PROC, closeScreenThunk);
        }
        // Defines p$SaveData, whose procedure returns the colon-joined switch states. The Changed
        // handlers apply it with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SAVE_DATA_PROC, saveDataReplThunk), $result);
        } else {
            addToGlobalVars(SAVE_DATA_PROC, saveDataThunk);
        }
        // The REPL branch repeats the body of setScreenProperties inline. A change to a screen
        // property must therefore be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = simpleSymbol;
            SimpleSymbol simpleSymbol3 = ALIGN_HORIZONTAL;
            IntNum intNum = THREE;
            SimpleSymbol simpleSymbol4 = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, intNum, simpleSymbol4);
            SimpleSymbol simpleSymbol5 = simpleSymbol;
            SimpleSymbol simpleSymbol6 = APP_NAME;
            SimpleSymbol simpleSymbol7 = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, "Vemar_clock", simpleSymbol7);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_BLACK, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "unspecified", simpleSymbol7);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", simpleSymbol7);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME, "Classic", simpleSymbol7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Часы Вемара – Настройки", simpleSymbol7), $result);
        } else {
            // The promise makes $define run the property setters exactly once, and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        // Handlers are bound in the form environment under component$Event names. lookupHandler
        // builds the same name when an event arrives, so the symbol text and the registered names
        // must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
        }
        // Events are registered by component name and event name strings. "Screen5" must equal the
        // symbol the form is bound under in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(simpleSymbol, INITIALIZE);
        }
        // Every component follows the same pattern: clear the field, then record its container,
        // class, name and init method. Here the container is the screen symbol itself, so this
        // arrangement sits directly on the form.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_2, HORIZONTAL_ARRANGEMENT3, ha3ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_3, HORIZONTAL_ARRANGEMENT3, ha3ThunkInit);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement7, VerticalArrangement6 and VerticalArrangement5 all go into
            // HorizontalArrangement3. They are registered after it, so it exists when $define
            // looks it up for them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VA_CLASS, VERTICAL_ARRANGEMENT7, va7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VA_CLASS_2, VERTICAL_ARRANGEMENT7, va7ThunkInit);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VA_CLASS_3, VERTICAL_ARRANGEMENT6, va6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VA_CLASS_4, VERTICAL_ARRANGEMENT6, va6ThunkInit);
        }
        this.SwitchSleep = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SwitchSleep, HorizontalArrangement4, SwitchSound, HorizontalArrangement7 and
            // SwitchArrows are all children of VerticalArrangement6, and they are created in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, SWITCH_CLASS, SWITCH_SLEEP, switchSleepReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, SWITCH_CLASS_2, SWITCH_SLEEP, switchSleepThunkInit);
        }
        // The switch's Changed handler is bound and its event registered right after the switch
        // itself is recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH_SLEEP_CHANGED_SYMBOL, this.SwitchSleep$Changed);
        } else {
            addToFormEnvironment(SWITCH_SLEEP_CHANGED_SYMBOL, this.SwitchSleep$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwitchSleep", "Changed");
        } else {
            addToEvents(SWITCH_SLEEP, CHANGED);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 sits between SwitchSleep and SwitchSound and sets only its
            // background and height.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, HA_CLASS, HORIZONTAL_ARRANGEMENT4, ha4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, HA_CLASS_4, HORIZONTAL_ARRANGEMENT4, ha4ThunkInit);
        }
        this.SwitchSound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, SWITCH_CLASS_3, SWITCH_SOUND, switchSoundReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, SWITCH_CLASS_4, SWITCH_SOUND, switchSoundThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH_SOUND_CHANGED_SYMBOL, this.SwitchSound$Changed);
        } else {
            addToFormEnvironment(SWITCH_SOUND_CHANGED_SYMBOL, this.SwitchSound$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwitchSound", "Changed");
        } else {
            addToEvents(SWITCH_SOUND, CHANGED);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 sits between SwitchSound and SwitchArrows, with the same
            // settings as HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, HA_CLASS_5, HORIZONTAL_ARRANGEMENT7, ha7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, HA_CLASS_6, HORIZONTAL_ARRANGEMENT7, ha7ThunkInit);
        }
        this.SwitchArrows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, SWITCH_CLASS_5, SWITCH_ARROWS, switchArrowsReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, SWITCH_CLASS_6, SWITCH_ARROWS, switchArrowsThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH_ARROWS_CHANGED_SYMBOL, this.SwitchArrows$Changed);
        } else {
            addToFormEnvironment(SWITCH_ARROWS_CHANGED_SYMBOL, this.SwitchArrows$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwitchArrows", "Changed");
        } else {
            addToEvents(SWITCH_ARROWS, CHANGED);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement5 is the last child of HorizontalArrangement3, after
            // VerticalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VA_CLASS_5, VERTICAL_ARRANGEMENT5, va5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VA_CLASS_6, VERTICAL_ARRANGEMENT5, va5ThunkInit);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 sits on the screen and holds only the read-only tHideButs
            // text box.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_7, HORIZONTAL_ARRANGEMENT8, ha8ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_8, HORIZONTAL_ARRANGEMENT8, ha8ThunkInit);
        }
        this.tHideButs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TEXTBOX_CLASS, T_HIDE_BUTS_SYMBOL, tHideButsReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TEXTBOX_CLASS_2, T_HIDE_BUTS_SYMBOL, tHideButsThunkInit);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is placed on the screen with no children; its init method
            // sets only a background.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_9, HORIZONTAL_ARRANGEMENT9, ha9ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_10, HORIZONTAL_ARRANGEMENT9, ha9ThunkInit);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 sits on the screen and holds the tAbout text box.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_11, HORIZONTAL_ARRANGEMENT5, ha5ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_12, HORIZONTAL_ARRANGEMENT5, ha5ThunkInit);
        }
        this.tAbout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_3, T_ABOUT_SYMBOL, tAboutReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_4, T_ABOUT_SYMBOL, tAboutThunkInit);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init method means HorizontalArrangement6 keeps its default
            // properties. The init loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_13, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_14, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
        }
        this.bLink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bLink is the only child of HorizontalArrangement6; its Click handler is bound next.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, B_LINK_SYMBOL, bLinkReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_2, B_LINK_SYMBOL, bLinkThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_LINK_CLICK_SYMBOL, this.bLink$Click);
        } else {
            addToFormEnvironment(B_LINK_CLICK_SYMBOL, this.bLink$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bLink", "Click");
        } else {
            addToEvents(B_LINK_SYMBOL, CLICK);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 has no children and sets only a background.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_15, HORIZONTAL_ARRANGEMENT10, ha10ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_16, HORIZONTAL_ARRANGEMENT10, ha10ThunkInit);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds b1, VerticalArrangement1, b2, VerticalArrangement2,
            // bClose, VerticalArrangement3, b3, VerticalArrangement4 and b4, created in that
            // order. The narrow vertical arrangements separate the 40-unit images.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_17, HORIZONTAL_ARRANGEMENT1, ha1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_18, HORIZONTAL_ARRANGEMENT1, ha1ThunkInit);
        }
        this.b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, B1_SYMBOL, b1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_2, B1_SYMBOL, b1ThunkInit);
        }
        // A click handler is bound for each image, since the image init methods set Clickable to
        // TRUE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B1_CLICK_SYMBOL, this.b1$Click);
        } else {
            addToFormEnvironment(B1_CLICK_SYMBOL, this.b1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Click");
        } else {
            addToEvents(B1_SYMBOL, CLICK);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA_CLASS_7, VERTICAL_ARRANGEMENT1, va1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VA_CLASS_8, VERTICAL_ARRANGEMENT1, va1ThunkInit);
        }
        this.b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_3, B2_SYMBOL, b2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_4, B2_SYMBOL, b2ThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B2_CLICK_SYMBOL, this.b2$Click);
        } else {
            addToFormEnvironment(B2_CLICK_SYMBOL, this.b2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Click");
        } else {
            addToEvents(B2_SYMBOL, CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA_CLASS_9, VERTICAL_ARRANGEMENT2, va2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VA_CLASS_10, VERTICAL_ARRANGEMENT2, va2ThunkInit);
        }
        this.bClose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_5, B_CLOSE_SYMBOL, bCloseReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_6, B_CLOSE_SYMBOL, bCloseThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CLOSE_CLICK_SYMBOL, this.bClose$Click);
        } else {
            addToFormEnvironment(B_CLOSE_CLICK_SYMBOL, this.bClose$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bClose", "Click");
        } else {
            addToEvents(B_CLOSE_SYMBOL, CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA_CLASS_11, VERTICAL_ARRANGEMENT3, va3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VA_CLASS_12, VERTICAL_ARRANGEMENT3, va3ThunkInit);
        }
        this.b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_7, B3_SYMBOL, b3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_8, B3_SYMBOL, b3ThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B3_CLICK_SYMBOL, this.b3$Click);
        } else {
            addToFormEnvironment(B3_CLICK_SYMBOL, this.b3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Click");
        } else {
            addToEvents(B3_SYMBOL, CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA_CLASS_13, VERTICAL_ARRANGEMENT4, va4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VA_CLASS_14, VERTICAL_ARRANGEMENT4, va4ThunkInit);
        }
        this.b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_9, B4_SYMBOL, b4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_10, B4_SYMBOL, b4ThunkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B4_CLICK_SYMBOL, this.b4$Click);
        } else {
            addToFormEnvironment(B4_CLICK_SYMBOL, this.b4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Click");
        } else {
            addToEvents(B4_SYMBOL, CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 follows the image row on the screen and sets only its
            // background and height.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HA_CLASS_19, HORIZONTAL_ARRANGEMENT2, ha2ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, HA_CLASS_20, HORIZONTAL_ARRANGEMENT2, ha2ThunkInit);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1 has no init method. Its GotText handler is what loads the saved switch states
            // into the switches.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, FILE_CLASS, FILE1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, FILE_CLASS_2, FILE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT_SYMBOL, this.File1$GotText);
        } else {
            addToFormEnvironment(FILE1_GOT_TEXT_SYMBOL, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(FILE1, GOT_TEXT);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets its Action in its init method. Its DataUri is set only when
            // bLink is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarterReplInit), $result);
        } else {
            addToComponents(simpleSymbol, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_SYMBOL, activityStarterThunkInit);
        }
        // Called once every registration for the screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Value for g$FileSettings in the queued path. The REPL branch of run repeats the same
     * literal, so a rename must change both.
     */
    static String settingsFileName() {
        return "OC_settings.txt";
    }

    /**
     * Builds a fresh, empty YAIL list by calling the make-list primitive with no arguments and an
     * empty type list. This is the starting value of g$DataList.
     */
    static Object emptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Body of the close-screen procedure. It calls the close-screen primitive with no arguments,
     * so it needs no type list.
     */
    static Object closeScreenAction() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the selector-23 method object itself, not the result of calling it. A caller
     * therefore receives a procedure it can apply later.
     */
    static Procedure closeScreenProcedure() {
        return closeScreenProcedureThunk;
    }

    /**
     * Same body as closeScreenAction, used on the REPL path.
     */
    static Object closeScreenReplAction() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds the string saved to the settings file. The On values of SwitchSleep, SwitchSound and
     * SwitchArrows are joined with ':' between them. With sleep on, sound off and arrows on, the
     * result is true:false:true, which File1$GotText splits back into three items.
     */
    static Object saveDataReplBody() throws Throwable {
        // list1 makes the head cell and chain4 appends four more cells to it. pair becomes the
        // five-item list sleep, ':', sound, ':', arrows; the return value of chain4 is not needed.
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(SWITCH_SLEEP, ON));
        LList.chain4(pair, ":", runtime.get$Mnproperty.apply2(SWITCH_SOUND, ON), ":", runtime.get$Mnproperty.apply2(SWITCH_ARROWS, ON));
        // JOIN_LOC_A holds five text types, one per piece, so each boolean On value is converted
        // to text before the pieces are joined.
        return runtime.callYailPrimitive(strings.string$Mnappend, pair, JOIN_LOC_A, "join");
    }

    /**
     * Same format as saveDataReplBody. The file may have been written by either path, so both must
     * produce the same field order and separator.
     */
    static Object saveDataBody() throws Throwable {
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(SWITCH_SLEEP, ON));
        LList.chain4(pair, ":", runtime.get$Mnproperty.apply2(SWITCH_SOUND, ON), ":", runtime.get$Mnproperty.apply2(SWITCH_ARROWS, ON));
        // Uses JOIN_LOC_B, a separate list equal to JOIN_LOC_A.
        return runtime.callYailPrimitive(strings.string$Mnappend, pair, JOIN_LOC_B, "join");
    }

    /**
     * Returns the selector-26 method object itself, for callers that need the save procedure as a
     * value.
     */
    static Procedure saveDataProcedure() {
        return saveDataProcedureThunk;
    }

    /**
     * Applied when $define forces the queued promise. It sets alignment, app name, background,
     * orientation, scrolling, list display, sizing, theme and title one after another, and returns
     * the result of the Title setter as the promise's value.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = SCREEN5_NAME;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = APP_NAME;
        SimpleSymbol simpleSymbol5 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "Vemar_clock", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_BLACK, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "unspecified", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME, "Classic", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Часы Вемара – Настройки", simpleSymbol5);
    }

    /**
     * Handler for the screen's Initialize event. It checks with File1.Exists whether the settings
     * file named by g$FileSettings exists in App scope. If it does, File1.ReadFrom reads it and
     * the text arrives later through File1$GotText. If not, it returns Values.empty and the
     * switches keep their designer values until a switch change saves the file.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups below resolve in this screen's
        // environments.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = FILE1;
        SimpleSymbol simpleSymbol2 = EXISTS;
        FileScope fileScope = FileScope.App;
        SimpleSymbol simpleSymbol3 = FILE_SETTINGS;
        // Exists runs with a blocking continuation, so its boolean is known before the branch is
        // chosen. FILE_SCOPE_LOC types its two arguments as the scope enum and text, and
        // READ_FROM_LOC types ReadFrom's one argument as text.
        return runtime.callComponentMethodWithBlockingContinuation(simpleSymbol, simpleSymbol2, LList.list2(fileScope, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St)), FILE_SCOPE_LOC) != Boolean.FALSE ? runtime.callComponentMethod(simpleSymbol, READ_FROM, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St)), READ_FROM_LOC) : Values.empty;
    }

    /**
     * Makes HorizontalArrangement3 fill its parent in both directions, with alignment values THREE
     * horizontally and TWO vertically and background COLOR_NONE. Height and width share the
     * FILL_PARENT constant.
     */
    static Object ha3ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * Queued copy of ha3ReplBody, called by $define after every component object exists.
     */
    static Object ha3ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * A 10-wide transparent strip at full height, placed first in HorizontalArrangement3.
     */
    static Object va7ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT7;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_2;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of va7ReplBody; both must keep the same three settings.
     */
    static Object va7ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT7;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_2;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * VerticalArrangement6 holds the three switches and their spacer rows. It uses alignment TWO
     * on both axes, so the single local intNum serves both setters, and it fills its parent in
     * both directions.
     */
    static Object va6ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT6;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = TWO;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE_3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol3);
    }

    /**
     * Queued copy of va6ReplBody.
     */
    static Object va6ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT6;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = TWO;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE_3, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol3);
    }

    /**
     * Sets font size, label text, label color and active track color. The label ends in two
     * no-break spaces. Only this switch sets FontSize; SwitchSound and SwitchArrows keep the
     * default size.
     */
    static Object switchSleepReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_SLEEP;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Уход в сон запрещён\u00a0\u00a0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_1, NUMBER_TYPE);
    }

    /**
     * Queued copy of switchSleepReplBody, run by $define before the switches' Initialize calls.
     */
    static Object switchSleepThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_SLEEP;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Уход в сон запрещён\u00a0\u00a0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_1, NUMBER_TYPE);
    }

    /**
     * Saves all three switch states, not only this switch's. It applies p$SaveData with no
     * arguments and passes the joined string and g$FileSettings to File1.SaveFile, with
     * SWITCH_SLEEP_CHANGED_LOC typing both as text. Every change to any switch rewrites the whole
     * file.
     */
    public Object SwitchSleep$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_DATA_PROC, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SLEEP_CHANGED_LOC);
    }

    /**
     * Spacer row between SwitchSleep and SwitchSound, with height SIZE_12 and background
     * COLOR_NONE_4.
     */
    static Object ha4ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_4;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_12, simpleSymbol3);
    }

    /**
     * Queued copy of ha4ReplBody.
     */
    static Object ha4ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_4;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_12, simpleSymbol3);
    }

    /**
     * Label, label color and active track color for SwitchSound. The label also ends in two
     * no-break spaces, and no FontSize is set.
     */
    static Object switchSoundReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_SOUND;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Звук по умолчанию включён\u00a0\u00a0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_2, NUMBER_TYPE);
    }

    /**
     * Queued copy of switchSoundReplBody.
     */
    static Object switchSoundThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_SOUND;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Звук по умолчанию включён\u00a0\u00a0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_2, NUMBER_TYPE);
    }

    /**
     * Same save as SwitchSleep$Changed; only the type-list constant differs, so the file always
     * holds all three states.
     */
    public Object SwitchSound$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_DATA_PROC, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SOUND_CHANGED_LOC);
    }

    /**
     * Spacer row between SwitchSound and SwitchArrows, with height SIZE_12 like
     * HorizontalArrangement4.
     */
    static Object ha7ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT7;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_5;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_12, simpleSymbol3);
    }

    /**
     * Queued copy of ha7ReplBody.
     */
    static Object ha7ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT7;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_5;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_12, simpleSymbol3);
    }

    /**
     * The SwitchArrows label ends in two ordinary spaces, unlike the no-break spaces in the other
     * two labels.
     */
    static Object switchArrowsReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_ARROWS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Стрелки на 1-ом экране  ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Queued copy of switchArrowsReplBody.
     */
    static Object switchArrowsThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = SWITCH_ARROWS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Стрелки на 1-ом экране  ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRACK_COLOR_ACTIVE, TRACK_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Third copy of the save handler. Any of the three switches produces the same file content for
     * the same switch states.
     */
    public Object SwitchArrows$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_DATA_PROC, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_ARROWS_CHANGED_LOC);
    }

    /**
     * Narrow strip of width SIZE_12 at full height, the last child of HorizontalArrangement3.
     */
    static Object va5ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_6;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_12, simpleSymbol3);
    }

    /**
     * Queued copy of va5ReplBody.
     */
    static Object va5ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_6;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_12, simpleSymbol3);
    }

    /**
     * Container for tHideButs. It sets its background first and then the width.
     */
    static Object ha8ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT8;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_7;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        // A width of -1090 is 90 percent of the screen.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, WIDTH_90_PERCENT_2, simpleSymbol3);
    }

    /**
     * Queued copy of ha8ReplBody, using the same width constant.
     */
    static Object ha8ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT8;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_7;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, WIDTH_90_PERCENT_2, simpleSymbol3);
    }

    /**
     * Read-only multi-line text box that fills its container and shows a usage hint in
     * COLOR_LIGHT_BLUE. No handler in this class reads or changes its text.
     */
    static Object tHideButsReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = T_HIDE_BUTS_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_8;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Касание экрана с часами > Скрыть или Показать кнопки навигации.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * Queued copy of tHideButsReplBody; the text literal is repeated in both.
     */
    static Object tHideButsThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = T_HIDE_BUTS_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_8;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Касание экрана с часами > Скрыть или Показать кнопки навигации.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_BLUE, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * HorizontalArrangement9 has no children, so its only effect is a background-colored area
     * between HorizontalArrangement8 and HorizontalArrangement5.
     */
    static Object ha9ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, COLOR_NONE_9, NUMBER_TYPE);
    }

    /**
     * Queued copy of ha9ReplBody.
     */
    static Object ha9ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, COLOR_NONE_9, NUMBER_TYPE);
    }

    /**
     * Container for tAbout. Its background is set first and then the width.
     */
    static Object ha5ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_10;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        // 90 percent of the screen, like HorizontalArrangement8.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, WIDTH_90_PERCENT, simpleSymbol3);
    }

    /**
     * Queued copy of ha5ReplBody.
     */
    static Object ha5ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_10;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, WIDTH_90_PERCENT, simpleSymbol3);
    }

    /**
     * Read-only multi-line about text in COLOR_TEXT_GRAY. Its font size is the DFloNum
     * FONT_SIZE_13, not an IntNum. A hint string is also set, but Android shows a hint only while
     * a field is empty, so it stays hidden while Text holds this message.
     */
    static Object tAboutReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = T_ABOUT_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_11;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_13, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HINT, "Hint for TextBox1", TEXT_TYPE);
        SimpleSymbol simpleSymbol5 = MULTI_LINE;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, READ_ONLY, Boolean.TRUE, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Часы Вемара – это новая идея отображения времени на циферблате часов. Способ отображения официально запатентован в Роспатенте как полезная модель \"Устройство индикации времени на циферблате часов\" RU43088.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_TEXT_GRAY, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * Queued copy of tAboutReplBody; the long text literal must be kept the same in both.
     */
    static Object tAboutThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = T_ABOUT_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_11;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_13, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT;
        IntNum intNum2 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HINT, "Hint for TextBox1", TEXT_TYPE);
        SimpleSymbol simpleSymbol5 = MULTI_LINE;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, READ_ONLY, Boolean.TRUE, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Часы Вемара – это новая идея отображения времени на циферблате часов. Способ отображения официально запатентован в Роспатенте как полезная модель \"Устройство индикации времени на циферблате часов\" RU43088.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_TEXT_GRAY, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum2, simpleSymbol3);
    }

    /**
     * Link button with background COLOR_DARK_GRAY, font size SIZE_12, Shape ONE and text color
     * COLOR_LIGHT_GRAY. ONE is the same constant File1$GotText uses as its first list index.
     */
    static Object bLinkReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_LINK_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_DARK_GRAY;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, SIZE_12, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHAPE, ONE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Страница Vemar_Clock для Windows", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_GRAY, simpleSymbol3);
    }

    /**
     * Queued copy of bLinkReplBody.
     */
    static Object bLinkThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_LINK_SYMBOL;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_DARK_GRAY;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, SIZE_12, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHAPE, ONE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Страница Vemar_Clock для Windows", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, COLOR_LIGHT_GRAY, simpleSymbol3);
    }

    /**
     * Sets ActivityStarter1.DataUri to a fixed web address at click time and then calls
     * StartActivity with empty argument and type lists. Together with the VIEW action set in the
     * ActivityStarter1 init method, this asks Android to open the address in an app that handles
     * it.
     */
    public Object bLink$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = ACTIVITY_STARTER1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, DATA_URI, "http://www.vemar.example/clock/index-r.htm", TEXT_TYPE);
        return runtime.callComponentMethod(simpleSymbol, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement10 has no children and sets only its background.
     */
    static Object ha10ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, COLOR_NONE_12, NUMBER_TYPE);
    }

    /**
     * Queued copy of ha10ReplBody.
     */
    static Object ha10ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, COLOR_NONE_12, NUMBER_TYPE);
    }

    /**
     * Image row with height HEIGHT_50 and full width. It uses alignment THREE on both axes, so the
     * single local intNum serves both setters.
     */
    static Object ha1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE_13, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HEIGHT_50, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol3);
    }

    /**
     * Queued copy of ha1ReplBody.
     */
    static Object ha1ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, COLOR_NONE_13, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HEIGHT_50, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol3);
    }

    /**
     * Sets Clickable to TRUE, which lets the Image raise the Click event handled by b1$Click. It
     * is sized 40 by 40 using one SIZE_40 value and shows the asset s1.png.
     */
    static Object b1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Queued copy of b1ReplBody.
     */
    static Object b1ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Fetches p$closeScreen and applies it with no arguments, then calls open-another-screen with
     * the name Screen1. B1_OPEN_LOC types that single argument as text.
     */
    public Object b1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), B1_OPEN_LOC, "open another screen");
    }

    /**
     * Gap between b1 and b2, SIZE_10 wide and the same SIZE_40 height as the images.
     */
    static Object va1ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT1;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_14;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of va1ReplBody.
     */
    static Object va1ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT1;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_14;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Second clickable 40 by 40 image, showing s2.png.
     */
    static Object b2ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B2_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Queued copy of b2ReplBody.
     */
    static Object b2ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B2_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Same close-then-open sequence as b1$Click, targeting Screen2.
     */
    public Object b2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), B2_OPEN_LOC, "open another screen");
    }

    /**
     * Gap between b2 and bClose, SIZE_10 wide and SIZE_40 high.
     */
    static Object va2ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_15;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of va2ReplBody.
     */
    static Object va2ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_15;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Clickable 40 by 40 image showing close.png, in the middle of the row.
     */
    static Object bCloseReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_CLOSE_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "close.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Queued copy of bCloseReplBody.
     */
    static Object bCloseThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B_CLOSE_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "close.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Calls the close-application primitive with no arguments. Unlike the other image handlers it
     * does not apply p$closeScreen first.
     */
    public Object bClose$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gap between bClose and b3, SIZE_10 wide and SIZE_40 high.
     */
    static Object va3ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT3;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_16;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of va3ReplBody.
     */
    static Object va3ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT3;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_16;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Clickable 40 by 40 image showing s3.png.
     */
    static Object b3ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B3_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Queued copy of b3ReplBody.
     */
    static Object b3ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B3_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Same close-then-open sequence, targeting Screen3.
     */
    public Object b3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), B3_OPEN_LOC, "open another screen");
    }

    /**
     * Gap between b3 and b4, SIZE_10 wide and SIZE_40 high.
     */
    static Object va4ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_17;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of va4ReplBody.
     */
    static Object va4ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = VERTICAL_ARRANGEMENT4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_17;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_40, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, SIZE_10, simpleSymbol3);
    }

    /**
     * Last image in the row, clickable, 40 by 40, showing s4.png.
     */
    static Object b4ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = B4_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Queued copy of b4ReplBody.
     */
    static Object b4ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = B4_SYMBOL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = HEIGHT;
        IntNum intNum = SIZE_40;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "s4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum, simpleSymbol3);
    }

    /**
     * Same close-then-open sequence, targeting Screen4.
     */
    public Object b4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), B4_OPEN_LOC, "open another screen");
    }

    /**
     * HorizontalArrangement2 has no children. It adds a SIZE_10-high area after the image row.
     */
    static Object ha2ReplBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_18;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_10, simpleSymbol3);
    }

    /**
     * Queued copy of ha2ReplBody.
     */
    static Object ha2ThunkBody() throws Throwable {
        SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum intNum = COLOR_NONE_18;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, SIZE_10, simpleSymbol3);
    }

    /**
     * Handles the text that File1.ReadFrom delivers. It splits the text on ':' into g$DataList,
     * then sets each switch's On from whether item 1, 2 or 3 equals exactly "true". For example,
     * "true:false:true" turns SwitchSleep and SwitchArrows on and SwitchSound off. Any other text,
     * such as "True" or " true", turns that switch off.
     */
    public Object File1$GotText(Object text) throws Throwable {
        // Converts the raw event argument into a value the YAIL primitives accept before it is
        // used.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        // Sets the current form before the global writes and reads below, which are tied to this
        // screen's environment.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = DATA_LIST;
        // If the sanitized value is a Package, an Unbound Variable runtime error for $text is
        // raised. Otherwise the text and ":" are passed to split with SPLIT_LOC typing both as
        // text, and the resulting list replaces g$DataList.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TEXT), " is not bound in the current context"), "Unbound Variable") : sanitizedText, ":"), SPLIT_LOC, "split"));
        // YAIL list items are numbered from 1, so ONE, TWO and THREE pick the fields in the order
        // p$SaveData wrote them: sleep, sound, arrows. Each comparison uses text= with a two-text
        // type list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), GET_ITEM_LOC1, "select list item"), "true"), TEXT_EQ_LOC1, "text=") != Boolean.FALSE) {
            // Both branches set On explicitly, so a field other than "true" clears a switch even
            // if the designer had it on.
            runtime.setAndCoerceProperty$Ex(SWITCH_SLEEP, ON, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH_SLEEP, ON, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Item 2 controls SwitchSound.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), GET_ITEM_LOC2, "select list item"), "true"), TEXT_EQ_LOC2, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SWITCH_SOUND, ON, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH_SOUND, ON, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Item 3 controls SwitchArrows. A file with fewer than three fields makes select list item
        // raise a runtime error, so the later switches keep their previous state.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), GET_ITEM_LOC3, "select list item"), "true"), TEXT_EQ_LOC3, "text=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SWITCH_ARROWS, ON, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SWITCH_ARROWS, ON, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets Action to the standard Android VIEW intent action once at creation. bLink$Click then
     * sets only the DataUri and starts the activity.
     */
    static Object activityStarterReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Queued copy of activityStarterReplBody.
     */
    static Object activityStarterThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Gives the class name without its package. For a Switch component this returns Switch, which
     * dispatchGenericEvent builds into any$Switch$<event>. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate. This matches the Theme value Classic set among
     * the screen properties.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the log strings the add-to methods and the catch blocks build with
     * Format are dropped.
     */
    public void androidLogForm(Object arg1) {
    }

    /**
     * Binds name to value in the form environment. Binding a name that is already present replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$To when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$To) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$To;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. Calling it before run(CallContext)
     * has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component . event) pair at the front, so the list ends up newest-first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-item list. $define reads the class with cadr, the name with caddr and the init
     * method with cadddr, so this order must not change.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Puts a two-item list (symbol, value thunk) at the front, newest-first.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts the promise at the front; $define reverses the list before forcing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed to RetValManager as a null string rather than raising an exception
     * here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage. It then shows
     * a runtime error alert titled with the YAIL error type when the exception is a
     * YailRuntimeError, otherwise with "Runtime Error", and with "End Application" as the button
     * text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchanged without a checked
            // declaration.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler for a named event. The name must be bound in the form environment to this
     * exact component object; if so, the handler component$event is looked up and applied to the
     * event arguments. It returns true only when the handler finishes normally; every caught
     * failure and every mismatch returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol gives the same interned symbol that $define bound the component under.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentNameSymbol);
        if (isBound) {
            Object registeredComponent = lookupInFormEnvironment(componentNameSymbol);
            // An identity check: an event from a different object that carries the same name is
            // ignored.
            if (registeredComponent == component) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE then throws,
                // and the Throwable branch reports the error.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the args array into a list starting at index 0, and
                    // Scheme.apply spreads it as separate arguments. File1$GotText receives the
                    // file text this way.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler without an alert and counts as not
                    // handled.
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure goes to PermissionDenied with the missing
                    // permission.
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
            // The name is bound but to a different object. Nothing runs, and the delegation stays
            // registered.
            return false;
        }
        // A name never bound in the form environment has its delegation removed, so later events
        // from that component are not sent here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler shared by all components of a class, named any$<class>$<event>, for example
     * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, and
     * then the event arguments. This class binds no any$ name, so the lookup returns FALSE and
     * nothing runs unless such a handler is added to the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        FString stringAppend = strings.stringAppend(objArr);
        Symbol handlerName = misc.string$To$Symbol(stringAppend);
        Object handler = lookupInFormEnvironment(handlerName);
        // FALSE is the unbound default from the one-argument lookup and means no handler exists.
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

    /**
     * Joins the component and event names into the key the handlers were bound under. For example,
     * b1 and Click give b1$Click, the text of B1_CLICK_SYMBOL. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String sym = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(sym));
    }

    /**
     * Builds the screen in this order: record everything, bind the form, register events, force
     * promises, construct components, compute globals, run init methods, then call each
     * component's Initialize. Globals are computed after components exist but before their
     * properties are set. A global's value must therefore not depend on component properties,
     * while init methods may read globals.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is only reported; building continues with whatever was
                // recorded before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binds the form under Screen5 before the component loop. Components whose container
            // is the screen symbol look this binding up when they are constructed.
            Screen5 = this;
            addToFormEnvironment(SCREEN5_NAME, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Registers each pending event with EventDispatcher. Handlers are found by name at
            // dispatch time, so the newest-first order here does not change which handler runs.
            while (eventList != LList.Empty) {
                Pair eventCell;
                try {
                    eventCell = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A tail that is not a Pair means the list is malformed and raises WrongType.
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
                // Reversed once into registration order; the construction, init and Initialize
                // loops all reuse this list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global to get its value.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formCell;
                    try {
                        formCell = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forces each promise in the order it was queued. The only promise queued in
                    // run is the screen-property setter.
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
                    // Splits the record into container, class and name. The init method read by
                    // cadddr is ignored in this loop.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The container must already be in the form environment: either the form bound
                    // above, or a component created earlier in this loop. A child recorded before
                    // its container would get FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) container);
                    // Constructs the class named by the FString, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field with the same name; for example,
                    // the symbol b1 fills this.b1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the object by name, which lets later children find their
                    // container and lets dispatchEvent compare it with an event's source.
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
                    // Calls each global's value thunk now and stores the result in the
                    // global-variable environment, in the order run queued them.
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
                    // FALSE marks a component without an init method, as File1 and
                    // HorizontalArrangement6 have.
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
                    // Runs after every init method, reading each component back from its field, so
                    // each Initialize sees the final properties of all components.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializeCell.getCdr();
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable leaves $define unchecked and unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols b1, $ and Click
     * give b1$Click. Each element must be a Symbol, or a WrongType error naming symbol->string is
     * raised. A Kawa list is also built from the array; a non-list tail raises WrongType as arg0.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList items = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        Object obj2 = items;
        while (obj2 != LList.Empty) {
            try {
                Pair pair = (Pair) obj2;
                obj2 = pair.getCdr();
                Object arg0 = pair.getCar();
                try {
                    // Each name is put at the front of obj, so the names pile up in reverse order.
                    obj = Pair.make(misc.symbol$To$String((Symbol) arg0), obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg0);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj2);
            }
        }
        // reverseInPlace restores the original order before string-append joins the names.
        Object arg1 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        try {
            return misc.string$To$Symbol((CharSequence) arg1);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, arg1);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates a ModuleMethod for each procedure the YAIL runtime can call on this form. The
     * selector numbers run from 1 to 95 without repeats (6 is unused; 5 serves one and two
     * arguments), and each must stay unique.
     */
    public Screen5() {
        // Registers this module with Kawa before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, whose $main points back to this instance. Each
        // method's selector number is what tells them apart when the frame is called.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = GET_SIMPLE_NAME_SYMBOL;
        // The last argument packs the allowed argument count as maximum times 4096 plus minimum.
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = ANDROID_LOG_FORM_SYMBOL;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = ADD_TO_FORM_ENV_SYMBOL;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = LOOKUP_IN_FORM_ENV_SYMBOL;
        // 8193 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = IS_BOUND_IN_FORM_ENV_SYMBOL;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = ADD_TO_EVENTS_SYMBOL;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = ADD_TO_COMPONENTS_SYMBOL;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = ADD_TO_GLOBAL_VARS_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = SEND_ERROR_SYMBOL;
        this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = DISPATCH_EVENT_SYMBOL;
        this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = DISPATCH_GENERIC_EVENT_SYMBOL;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = LOOKUP_HANDLER_SYMBOL;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // The null-value method is the only one given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5860819313654648773.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        settingsFileNameThunk = new ModuleMethod(frame, 20, null, 0);
        emptyListThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 24, null, 0);
        saveDataReplThunk = new ModuleMethod(frame, 25, null, 0);
        saveDataProcedureThunk = new ModuleMethod(frame, 26, null, 0);
        saveDataThunk = new ModuleMethod(frame, 27, null, 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol simpleSymbol15 = SCREEN5_INITIALIZE_SYMBOL;
        // Event handlers are instance fields and component init methods are static. All take no
        // arguments except File1$GotText.
        this.Screen5$Initialize = new ModuleMethod(frame, 29, simpleSymbol15, 0);
        ha3ReplInit = new ModuleMethod(frame, 30, null, 0);
        ha3ThunkInit = new ModuleMethod(frame, 31, null, 0);
        va7ReplInit = new ModuleMethod(frame, 32, null, 0);
        va7ThunkInit = new ModuleMethod(frame, 33, null, 0);
        va6ReplInit = new ModuleMethod(frame, 34, null, 0);
        va6ThunkInit = new ModuleMethod(frame, 35, null, 0);
        switchSleepReplInit = new ModuleMethod(frame, 36, null, 0);
        switchSleepThunkInit = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol simpleSymbol16 = SWITCH_SLEEP_CHANGED_SYMBOL;
        this.SwitchSleep$Changed = new ModuleMethod(frame, 38, simpleSymbol16, 0);
        ha4ReplInit = new ModuleMethod(frame, 39, null, 0);
        ha4ThunkInit = new ModuleMethod(frame, 40, null, 0);
        switchSoundReplInit = new ModuleMethod(frame, 41, null, 0);
        switchSoundThunkInit = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol simpleSymbol17 = SWITCH_SOUND_CHANGED_SYMBOL;
        this.SwitchSound$Changed = new ModuleMethod(frame, 43, simpleSymbol17, 0);
        ha7ReplInit = new ModuleMethod(frame, 44, null, 0);
        ha7ThunkInit = new ModuleMethod(frame, 45, null, 0);
        switchArrowsReplInit = new ModuleMethod(frame, 46, null, 0);
        switchArrowsThunkInit = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol simpleSymbol18 = SWITCH_ARROWS_CHANGED_SYMBOL;
        this.SwitchArrows$Changed = new ModuleMethod(frame, 48, simpleSymbol18, 0);
        va5ReplInit = new ModuleMethod(frame, 49, null, 0);
        va5ThunkInit = new ModuleMethod(frame, 50, null, 0);
        ha8ReplInit = new ModuleMethod(frame, 51, null, 0);
        ha8ThunkInit = new ModuleMethod(frame, 52, null, 0);
        tHideButsReplInit = new ModuleMethod(frame, 53, null, 0);
        tHideButsThunkInit = new ModuleMethod(frame, 54, null, 0);
        ha9ReplInit = new ModuleMethod(frame, 55, null, 0);
        ha9ThunkInit = new ModuleMethod(frame, 56, null, 0);
        ha5ReplInit = new ModuleMethod(frame, 57, null, 0);
        ha5ThunkInit = new ModuleMethod(frame, 58, null, 0);
        tAboutReplInit = new ModuleMethod(frame, 59, null, 0);
        tAboutThunkInit = new ModuleMethod(frame, 60, null, 0);
        bLinkReplInit = new ModuleMethod(frame, 61, null, 0);
        bLinkThunkInit = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol simpleSymbol19 = B_LINK_CLICK_SYMBOL;
        this.bLink$Click = new ModuleMethod(frame, 63, simpleSymbol19, 0);
        ha10ReplInit = new ModuleMethod(frame, 64, null, 0);
        ha10ThunkInit = new ModuleMethod(frame, 65, null, 0);
        ha1ReplInit = new ModuleMethod(frame, 66, null, 0);
        ha1ThunkInit = new ModuleMethod(frame, 67, null, 0);
        b1ReplInit = new ModuleMethod(frame, 68, null, 0);
        b1ThunkInit = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol simpleSymbol20 = B1_CLICK_SYMBOL;
        this.b1$Click = new ModuleMethod(frame, 70, simpleSymbol20, 0);
        va1ReplInit = new ModuleMethod(frame, 71, null, 0);
        va1ThunkInit = new ModuleMethod(frame, 72, null, 0);
        b2ReplInit = new ModuleMethod(frame, 73, null, 0);
        b2ThunkInit = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol simpleSymbol21 = B2_CLICK_SYMBOL;
        this.b2$Click = new ModuleMethod(frame, 75, simpleSymbol21, 0);
        va2ReplInit = new ModuleMethod(frame, 76, null, 0);
        va2ThunkInit = new ModuleMethod(frame, 77, null, 0);
        bCloseReplInit = new ModuleMethod(frame, 78, null, 0);
        bCloseThunkInit = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol simpleSymbol22 = B_CLOSE_CLICK_SYMBOL;
        this.bClose$Click = new ModuleMethod(frame, 80, simpleSymbol22, 0);
        va3ReplInit = new ModuleMethod(frame, 81, null, 0);
        va3ThunkInit = new ModuleMethod(frame, 82, null, 0);
        b3ReplInit = new ModuleMethod(frame, 83, null, 0);
        b3ThunkInit = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol simpleSymbol23 = B3_CLICK_SYMBOL;
        this.b3$Click = new ModuleMethod(frame, 85, simpleSymbol23, 0);
        va4ReplInit = new ModuleMethod(frame, 86, null, 0);
        va4ThunkInit = new ModuleMethod(frame, 87, null, 0);
        b4ReplInit = new ModuleMethod(frame, 88, null, 0);
        b4ThunkInit = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol simpleSymbol24 = B4_CLICK_SYMBOL;
        this.b4$Click = new ModuleMethod(frame, 90, simpleSymbol24, 0);
        ha2ReplInit = new ModuleMethod(frame, 91, null, 0);
        ha2ThunkInit = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol simpleSymbol25 = FILE1_GOT_TEXT_SYMBOL;
        // 4097 gives GotText exactly one argument, the text that dispatchEvent passes from the
        // event.
        this.File1$GotText = new ModuleMethod(frame, 93, simpleSymbol25, 4097);
        activityStarterReplInit = new ModuleMethod(frame, 94, null, 0);
        activityStarterThunkInit = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * Used by the dispatch code. It returns FALSE for an unbound name instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded. Any Throwable is caught and passed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        Throwable th;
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

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        // The unchecked cast lets the original exception object reach the caller without being
        // wrapped.
        throw (T) x;
    }

    static {
        // Creates every shared constant when the class loads. Each SimpleSymbol goes through
        // readResolve so the stored object is the interned symbol, and any failure is rethrown
        // unchecked.
        try {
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
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            FILE1_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build each list from its last element outward.
            // TEXT_EQ_LOCn and SPLIT_LOC are (text text) and GET_ITEM_LOCn is (list number); these
            // are the type lists for the text=, select list item and split calls in File1$GotText.
            TEXT_EQ_LOC3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561563), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561557);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            GET_ITEM_LOC3 = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561520), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561514);
            TEXT_EQ_LOC2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561228), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561222);
            GET_ITEM_LOC2 = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561185), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1561179);
            TEXT_EQ_LOC1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560893), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560887);
            GET_ITEM_LOC1 = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560850), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560844);
            SPLIT_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560690), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1560684);
            DOLLAR_TEXT = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
            FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
            HA_CLASS_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_18 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
            // A one-element (text) type list, for the single screen name passed to
            // open-another-screen in b4$Click; B1_OPEN_LOC, B2_OPEN_LOC and B3_OPEN_LOC have the
            // same shape.
            B4_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1495144);
            IMAGE_CLASS_10 = new FString("com.google.appinventor.components.runtime.Image");
            B4_SYMBOL = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            IMAGE_CLASS_9 = new FString("com.google.appinventor.components.runtime.Image");
            VA_CLASS_14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_17 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA_CLASS_13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            B3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
            B3_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1388648);
            IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
            B3_SYMBOL = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
            VA_CLASS_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_16 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA_CLASS_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            B_CLOSE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("bClose$Click").readResolve();
            IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
            B_CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("bClose").readResolve();
            IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
            VA_CLASS_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_15 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA_CLASS_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            B2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
            B2_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1175656);
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            B2_SYMBOL = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            VA_CLASS_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_14 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA_CLASS_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            B1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
            B1_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 1069160);
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_40 = IntNum.make(40);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            B1_SYMBOL = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_50 = IntNum.make(50);
            COLOR_NONE_13 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_12 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA_CLASS_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            B_LINK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("bLink$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low first. A negative low word with a zero high
            // word gives the unsigned 32-bit value, so this color is stored as a positive IntNum.
            // The other two-word colors below are built the same way.
            int[] iArr = new int[2];
            iArr[0] = -3355444;
            COLOR_LIGHT_GRAY = IntNum.make(iArr);
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] iArr2 = new int[2];
            iArr2[0] = -12303292;
            COLOR_DARK_GRAY = IntNum.make(iArr2);
            B_LINK_SYMBOL = (SimpleSymbol) new SimpleSymbol("bLink").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] iArr3 = new int[2];
            iArr3[0] = -7829368;
            COLOR_TEXT_GRAY = IntNum.make(iArr3);
            READ_ONLY = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            FONT_SIZE_13 = DFloNum.make(13);
            COLOR_NONE_11 = IntNum.make(16777215);
            T_ABOUT_SYMBOL = (SimpleSymbol) new SimpleSymbol("tAbout").readResolve();
            TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            HA_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_90_PERCENT = IntNum.make(-1090);
            COLOR_NONE_10 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_9 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] iArr4 = new int[2];
            iArr4[0] = -6710785;
            COLOR_LIGHT_BLUE = IntNum.make(iArr4);
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            COLOR_NONE_8 = IntNum.make(16777215);
            T_HIDE_BUTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("tHideButs").readResolve();
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_90_PERCENT_2 = IntNum.make(-1090);
            COLOR_NONE_7 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_6 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SWITCH_ARROWS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SwitchArrows$Changed").readResolve();
            // Type list (text text) for the two SaveFile arguments: the joined states and the file
            // name.
            SWITCH_ARROWS_CHANGED_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 516219), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 516213);
            SWITCH_CLASS_6 = new FString("com.google.appinventor.components.runtime.Switch");
            int[] iArr5 = new int[2];
            iArr5[0] = -6840321;
            TRACK_COLOR_3 = IntNum.make(iArr5);
            int[] iArr6 = new int[2];
            iArr6[0] = -6710785;
            COLOR_LIGHT_BLUE_3 = IntNum.make(iArr6);
            SWITCH_CLASS_5 = new FString("com.google.appinventor.components.runtime.Switch");
            HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_5 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SWITCH_SOUND_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SwitchSound$Changed").readResolve();
            SWITCH_SOUND_CHANGED_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 426107), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 426101);
            SWITCH_CLASS_4 = new FString("com.google.appinventor.components.runtime.Switch");
            int[] iArr7 = new int[2];
            iArr7[0] = -6840321;
            TRACK_COLOR_2 = IntNum.make(iArr7);
            int[] iArr8 = new int[2];
            iArr8[0] = -6710785;
            COLOR_LIGHT_BLUE_2 = IntNum.make(iArr8);
            SWITCH_CLASS_3 = new FString("com.google.appinventor.components.runtime.Switch");
            HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIZE_12 = IntNum.make(12);
            COLOR_NONE_4 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SWITCH_SLEEP_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SwitchSleep$Changed").readResolve();
            SWITCH_SLEEP_CHANGED_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 335995), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 335989);
            SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            SWITCH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Switch");
            int[] iArr9 = new int[2];
            iArr9[0] = -6840321;
            TRACK_COLOR_1 = IntNum.make(iArr9);
            TRACK_COLOR_ACTIVE = (SimpleSymbol) new SimpleSymbol("TrackColorActive").readResolve();
            int[] iArr10 = new int[2];
            iArr10[0] = -6710785;
            COLOR_LIGHT_BLUE_1 = IntNum.make(iArr10);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_14 = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.Switch");
            VA_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_3 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SIZE_10 = IntNum.make(10);
            COLOR_NONE_2 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN5_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            // A one-element (text) type list for ReadFrom's file-name argument.
            READ_FROM_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 106849);
            READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            // Type list for File1.Exists: the scope enum first, then the file name as text.
            FILE_SCOPE_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve(), PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 106746), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 106690);
            EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -16777216;
            COLOR_BLACK = IntNum.make(iArr11);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Five text types, one for each piece p$SaveData joins: three switch values and two
            // ':' separators. JOIN_LOC_A and JOIN_LOC_B are equal but separate lists.
            JOIN_LOC_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45260), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45255), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45250), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45245), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45239);
            JOIN_LOC_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45260), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45255), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45250), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45245), "/tmp/1707644885549_0.12538313109575738-0/youngandroidproject/../src/valvadex/ai_internet/Vemar_clock_v3/Screen5.yail", 45239);
            SWITCH_ARROWS = (SimpleSymbol) new SimpleSymbol("SwitchArrows").readResolve();
            SWITCH_SOUND = (SimpleSymbol) new SimpleSymbol("SwitchSound").readResolve();
            ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            SWITCH_SLEEP = (SimpleSymbol) new SimpleSymbol("SwitchSleep").readResolve();
            // The p$ and g$ prefixes are part of the names stored in the global environment. Every
            // lookup in this class uses these same symbols, so a rename must change the symbol
            // text here.
            SAVE_DATA_PROC = (SimpleSymbol) new SimpleSymbol("p$SaveData").readResolve();
            CLOSE_SCREEN_PROC = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            DATA_LIST = (SimpleSymbol) new SimpleSymbol("g$DataList").readResolve();
            FILE_SETTINGS = (SimpleSymbol) new SimpleSymbol("g$FileSettings").readResolve();
            // The name the runtime's global lookups use for their default value, and the name of
            // the last global $define evaluates.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN5_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
