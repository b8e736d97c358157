/*
 * Drives the settings screen through its views under Robolectric, with the settings file seeded or
 * left absent before each screen is built. The file holds three colon-separated fields for the
 * sleep, sound and arrows switches. The screen reads it at startup and rewrites it on any toggle.
 * Helpers here also serve Screen2Test: writeSettings seeds the same file and assertWrongType
 * checks a frame procedure's argument errors. The registry check reads EventDispatcher's private
 * map by reflection.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen's jobs, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private static File settingsFile() {
        // The same file Screen2 reads, in the application's files directory.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "OC_settings.txt");
    }

    /** Puts the given text in the settings file, unless it is null. */
    static void writeSettings(String settings) throws Exception {
        // Null leaves the file absent or unchanged, which gives the switches their defaults of
        // off.
        if (settings != null) {
            // Makes sure the files directory exists before writing into it.
            settingsFile().getParentFile().mkdirs();
            Files.writeString(settingsFile().toPath(), settings);
        }
    }

    /** Opens Screen5, with the settings file holding the given text unless it is null. */
    static Screen5 open(String settings) throws Exception {
        writeSettings(settings);
        // Built fresh on every call; idling afterwards lets startup reading and any error dialog
        // finish.
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * With no file, every switch is off and no dialog appears; the image buttons are shown and the
     * two long texts cannot take focus.
     */
    @Test
    public void opensWithTitleSwitchesTextsAndButtons() throws Exception {
        Screen5 screen = open(null);
        assertEquals("Часы Вемара – Настройки", screen.getTitle().toString());
        assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals("Уход в сон запрещён\u00a0\u00a0", text(screen.SwitchSleep.getView()));
        assertEquals("Звук по умолчанию включён\u00a0\u00a0", text(screen.SwitchSound.getView()));
        assertEquals("Стрелки на 1-ом экране  ", text(screen.SwitchArrows.getView()));
        assertTrue(text(screen.tHideButs.getView()).startsWith("Касание экрана с часами"));
        assertTrue(text(screen.tAbout.getView()).endsWith("RU43088."));
        assertFalse(screen.tHideButs.getView().isFocusable());
        assertFalse(screen.tAbout.getView().isFocusable());
        assertEquals("Страница Vemar_Clock для Windows", text(screen.bLink.getView()));
        Image[] images = {screen.b1, screen.b2, screen.b3, screen.b4, screen.bClose};
        String[] pictures = {"s1.png", "s2.png", "s3.png", "s4.png", "close.png"};
        for (int i = 0; i < images.length; i++) {
            assertEquals(pictures[i], images[i].Picture());
            assertTrue(images[i].getView().isShown());
        }
        assertFalse(screen.SwitchSleep.On() || screen.SwitchSound.On() || screen.SwitchArrows.On());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void restoresTheSwitchesFromTheSettingsFile() throws Exception {
        Screen5 screen = open("true:false:true");
        assertTrue(screen.SwitchSleep.On());
        assertFalse(screen.SwitchSound.On());
        assertTrue(screen.SwitchArrows.On());
    }

    /**
     * Capitalised text, a trailing space and "1" all leave their switches off.
     */
    @Test
    public void onlyTheExactTextTrueTurnsASwitchOn() throws Exception {
        Screen5 screen = open("True:true :1");
        assertFalse(screen.SwitchSleep.On() || screen.SwitchSound.On() || screen.SwitchArrows.On());
    }

    /**
     * The first field is applied before the second lookup fails, so sleep is on while the later
     * switches stay off. The error names item 2 of a list of length 1.
     */
    @Test
    public void aShortSettingsFileShowsTheErrorAndLeavesTheLaterSwitches() throws Exception {
        Screen5 screen = open("true");
        assertTrue(screen.SwitchSleep.On());
        assertFalse(screen.SwitchSound.On() || screen.SwitchArrows.On());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select list item", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Attempt to get item number 2 of a list of length 1"));
    }

    /**
     * A click flips only the clicked switch, but the whole line is written again in the order
     * sleep:sound:arrows.
     */
    @Test
    public void togglingASwitchSavesAllThree() throws Exception {
        Screen5 screen = open("true:false:true");
        screen.SwitchSound.getView().performClick();
        assertEquals("true:true:true", Files.readString(settingsFile().toPath()));
        screen.SwitchSleep.getView().performClick();
        assertEquals("false:true:true", Files.readString(settingsFile().toPath()));
    }

    @Test
    public void theLinkOpensTheWebPage() throws Exception {
        Screen5 screen = open(null);
        screen.bLink.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.vemar.example/clock/index-r.htm", intent.getDataString());
    }

    /**
     * Buttons b1 to b4 open Screen1 to Screen4. A new screen is opened each round because the
     * click finishes it.
     */
    @Test
    public void theImageButtonsCloseThisScreenAndOpenTheirScreen() throws Exception {
        for (int n = 1; n <= 4; n++) {
            Screen5 screen = open(null);
            Image button = new Image[] {screen.b1, screen.b2, screen.b3, screen.b4}[n - 1];
            button.getView().performClick();
            assertTrue(screen.isFinishing());
            assertEquals("valvadex.ai_internet.Oparin_clock_v3.Screen" + n, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void closeEndsTheApplication() throws Exception {
        Screen5 screen = open(null);
        screen.bClose.getView().performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * A directory in the file's place makes the startup read fail. The runtime error dialog
     * appears, and its End Application button finishes the activity once the looper has idled.
     */
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEnds() throws Exception {
        settingsFile().mkdirs();
        Screen5 screen = open(null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * A non-symbol element raises WrongType from symbol->string, whose single argument is position
     * 1, whatever the element's index in the array.
     */
    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
        assertEquals("SwitchSleep", Screen5.symbolAppend(new Object[] {new SimpleSymbol("Switch"), new SimpleSymbol("Sleep")}).getName());
        try {
            Screen5.symbolAppend(new Object[] {new SimpleSymbol("a"), "b"});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("symbol->string", e.procname);
        }
    }

    /**
     * Dispatching an event for a name the screen does not bind returns false and drops that name
     * from the registry, while names the screen binds, such as b1, stay.
     */
    @Test
    public void anEventForANameTheScreenDoesNotBindIsUnregistered() throws Exception {
        Screen5 screen = open(null);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(delegated(screen, "Click").contains("Ghost"));
        assertFalse(screen.dispatchEvent(screen.b1, "Ghost", "Click", new Object[0]));
        assertFalse(delegated(screen, "Click").contains("Ghost"));
        assertTrue(delegated(screen, "Click").contains("b1"));
    }

    @SuppressWarnings("unchecked")
    private static Set<String> delegated(Screen5 screen, String eventName) throws Exception {
        // REGISTRY is private and static, hence reflection with a null target; it maps each
        // dispatcher to event names and then to component names.
        Field registry = EventDispatcher.class.getDeclaredField("REGISTRY");
        registry.setAccessible(true);
        return ((Map<Object, Map<String, Set<String>>>) registry.get(null)).get(screen).get(eventName);
    }

    /**
     * An interned symbol is bound, while a plain string as the lookup's key fails at position 1.
     */
    @Test
    public void theFramesRefuseAWronglyTypedArgumentAtItsPosition() throws Throwable {
        Screen5 screen = open(null);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("SwitchSleep").readResolve()));
        assertWrongType(1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("SwitchSleep"));
        assertWrongType(3, () -> screen.dispatchEvent.apply4(screen.b1, "b1", 3, new Object[0]));
        assertWrongType(4, () -> screen.dispatchGenericEvent.apply4(screen.b1, "Click", Boolean.TRUE, "no array"));
    }

    /**
     * Frame procedures declare Throwable, so calls are wrapped in this interface instead of
     * Runnable.
     */
    interface Call {
        Object run() throws Throwable;
    }

    /**
     * The AssertionError from fail is not a WrongType, so a call that doesn't throw still fails;
     * other exceptions propagate unchanged.
     */
    static void assertWrongType(int position, Call call) throws Throwable {
        try {
            call.run();
            fail();
        } catch (WrongType e) {
            assertEquals(position, e.number);
        }
    }
}
