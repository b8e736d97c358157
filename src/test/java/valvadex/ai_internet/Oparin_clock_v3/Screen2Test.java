/*
 * Drives the clock screen as a user would under Robolectric. Each test writes or skips the shared
 * settings file, builds Screen2, and then does one of three things: taps its canvas in dp,
 * advances the main looper by whole seconds, or calls the screen's frame procedures directly.
 * Plays of the tick sound are counted through the SoundPool shadow. The hands are pinned by
 * swapping a StoppedClock into the screen's form environment, and the controller field lets the
 * rotation test push a configuration change to the open screen.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;

/** The clock screen's jobs, driven through its canvas, its clock and its settings file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Screen2Test {
    /**
     * Set by every open call; the rotation test needs it to deliver a configuration change to the
     * same activity.
     */
    private ActivityController<Screen2> controller;

    /** Opens Screen2, with the settings file holding the given text unless it is null. */
    private Screen2 open(String settings) throws Exception {
        // Written before the activity is built, so the screen's startup handlers read it; null
        // leaves the file as it is.
        Screen5Test.writeSettings(settings);
        controller = Robolectric.buildActivity(Screen2.class).setup();
        // Runs what setup left queued on the main looper, so startup handlers, dialogs and layout
        // are done before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void tick() {
        // Moves the looper clock on one second and runs every task due in that span; the tests
        // count on that being exactly one firing of the screen's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the canvas at a point given in dp. */
    private static void tap(Screen2 screen, double x, double y) {
        View canvas = screen.Canvas1.getView();
        // Touch events take pixels, so dp is scaled by density: at density 2, (180, 30) dp becomes
        // (360, 60) px.
        float density = canvas.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (float) x * density, (float) y * density, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Screen2 screen, ImageSprite sprite) {
        // Aims at the sprite's centre, so a 40 dp button at (310, 10) is tapped at (330, 30).
        tap(screen, sprite.X() + sprite.Width() / 2.0, sprite.Y() + sprite.Height() / 2.0);
    }

    private static ImageSprite[] navigation(Screen2 screen) {
        return new ImageSprite[] {screen.bSettings, screen.bNext, screen.bClose, screen.bPrev, screen.bSoundOnOff};
    }

    /** How often the tick sound has been played. */
    private static int plays(Screen2 screen) throws Exception {
        // Both the pool inside Sound and the shadow's played list are private, so both are read by
        // reflection; getDeclaredField throws NoSuchFieldException if either name is absent.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = Shadow.extract((SoundPool) pool.get(screen.Sound1));
        Field played = ShadowSoundPool.class.getDeclaredField("playedSounds");
        played.setAccessible(true);
        // Opening may already play, so callers compare this count with a baseline taken after open
        // rather than with zero.
        return ((List<?>) played.get(shadow)).size();
    }

    /** A clock that always tells the same time. */
    public static class StoppedClock extends Clock {
        private final Calendar time = Calendar.getInstance();

        public StoppedClock(ComponentContainer container, int hour, int minute, int second) {
            super(container);
            time.set(2026, Calendar.DECEMBER, 16, hour, minute, second);
        }

        @Override
        public Calendar Now() {
            return time;
        }
    }

    /**
     * In portrait, the dial sprites span the 360 dp width and are centred vertically: a 600 dp
     * canvas puts them at Y 120. The 40 dp buttons sit 10 dp from the edges, with bottom ones at
     * height minus 50, and settings sits at (360 - 40) / 2 = 160.
     */
    @Test
    public void startsWithTheDialHandsAndNavigationOnABlackCanvas() throws Exception {
        Screen2 screen = open(null);
        assertEquals("Часы Вемара", screen.getTitle().toString());
        assertEquals(0xFF000000, ((ColorDrawable) screen.Canvas1.getView().getBackground()).getColor());
        assertEquals(360, screen.Canvas1.Width());
        int height = screen.Canvas1.Height();
        String[] dial = {"face.png", "hour.png", "min.png", "sec.png"};
        ImageSprite[] sprites = {screen.sFace, screen.sHour, screen.sMin, screen.sSec};
        for (int i = 0; i < sprites.length; i++) {
            assertEquals(dial[i], sprites[i].Picture());
            assertEquals(360, sprites[i].Width());
            // Half a unit of slack lets a centred Y ending in .5 match the truncated integer
            // expectation.
            assertEquals((height - 360) / 2, sprites[i].Y(), 0.5);
        }
        String[] pictures = {"settings.png", "next.png", "close.png", "prev.png", "sound_on.png"};
        double[][] places = {{160, height - 50}, {310, height - 50}, {310, 10}, {10, height - 50}, {10, 10}};
        for (int i = 0; i < pictures.length; i++) {
            ImageSprite sprite = navigation(screen)[i];
            assertEquals(pictures[i], sprite.Picture());
            assertTrue(sprite.Visible());
            assertEquals(40, sprite.Width());
            assertEquals(places[i][0], sprite.X(), 0);
            assertEquals(places[i][1], sprite.Y(), 0);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Pins the clock at 10:15:30 and lets one second pass. Each expected heading equals 90 minus
     * the hand's clockwise angle: hour 10 × 30 + 15 × 0.5 = 307.5, minute 15 × 6 = 90 giving 0,
     * second 30 × 6 = 180 giving -90.
     */
    @Test
    public void everySecondTheHandsPointToTheClocksTime() throws Exception {
        Screen2 screen = open(null);
        // readResolve gives the interned symbol, so this put replaces the screen's existing Clock1
        // binding instead of adding a separate key.
        screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Clock1").readResolve(), new StoppedClock(screen, 10, 15, 30));
        tick();
        assertEquals(90 - 307.5, screen.sHour.Heading(), 0);
        assertEquals(0, screen.sMin.Heading(), 0);
        assertEquals(-90, screen.sSec.Heading(), 0);
    }

    @Test
    public void eachTickPlaysWhileSoundIsOnAndTheSoundSpriteToggles() throws Exception {
        Screen2 screen = open(null);
        int before = plays(screen);
        tick();
        assertEquals(before + 1, plays(screen));
        tap(screen, screen.bSoundOnOff);
        assertEquals("sound_off.png", screen.bSoundOnOff.Picture());
        tick();
        assertEquals(before + 1, plays(screen));
        tap(screen, screen.bSoundOnOff);
        assertEquals("sound_on.png", screen.bSoundOnOff.Picture());
        tick();
        assertEquals(before + 2, plays(screen));
    }

    /**
     * Fields run sleep, sound, arrows, so the middle false starts the screen muted and a tick
     * plays nothing.
     */
    @Test
    public void theSettingsFilesSecondFieldSetsTheSound() throws Exception {
        Screen2 screen = open("true:false:true");
        assertEquals("sound_off.png", screen.bSoundOnOff.Picture());
        int before = plays(screen);
        tick();
        assertEquals(before, plays(screen));
    }

    /**
     * With one field, fetching the second item fails; the list-index error dialog shows and the
     * sound keeps its default of on.
     */
    @Test
    public void aOneFieldSettingsFileShowsTheErrorAndKeepsTheSoundOn() throws Exception {
        Screen2 screen = open("false");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select list item", shadowOf(dialog).getTitle().toString());
        assertEquals("sound_on.png", screen.bSoundOnOff.Picture());
    }

    /**
     * Tapping the face changes nothing, a tap at (180, 30) dp hides all five buttons, and a tap on
     * the hidden close button only shows them again.
     */
    @Test
    public void touchingOutsideTheSpritesHidesAndShowsTheNavigation() throws Exception {
        Screen2 screen = open(null);
        tap(screen, screen.sFace);
        for (ImageSprite sprite : navigation(screen)) {
            assertTrue(sprite.Visible());
        }
        tap(screen, 180, 30);
        for (ImageSprite sprite : navigation(screen)) {
            assertFalse(sprite.Visible());
        }
        tap(screen, screen.bClose);
        assertFalse(screen.isFinishing());
        for (ImageSprite sprite : navigation(screen)) {
            assertTrue(sprite.Visible());
        }
    }

    /**
     * Every case opens a fresh screen because the tap finishes the one it was made on.
     */
    @Test
    public void navigationSpritesCloseThisScreenAndOpenTheirScreen() throws Exception {
        String[] screens = {"Screen5", "Screen1", "Screen3"};
        for (int i = 0; i < screens.length; i++) {
            Screen2 screen = open(null);
            tap(screen, new ImageSprite[] {screen.bSettings, screen.bPrev, screen.bNext}[i]);
            assertTrue(screen.isFinishing());
            assertEquals("valvadex.ai_internet.Oparin_clock_v3." + screens[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void closeEndsTheApplication() throws Exception {
        Screen2 screen = open(null);
        tap(screen, screen.bClose);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Landscape must keep the same activity instance while the layout is redone. The face takes
     * the canvas height as its width and is centred: at height 300 it sits at X (640 - 300) / 2 =
     * 170, and next moves to (590, height - 50).
     */
    @Test
    public void turningTheScreenLaysTheDialAndSpritesOutAgain() throws Exception {
        Screen2 screen = open(null);
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen == controller.get());
        int width = screen.Canvas1.Width();
        int height = screen.Canvas1.Height();
        assertEquals(640, width);
        assertEquals(height, screen.sFace.Width());
        assertEquals((width - height) / 2.0, screen.sFace.X(), 0.5);
        assertEquals(width - 50, screen.bNext.X(), 0);
        assertEquals(height - 50, screen.bNext.Y(), 0);
    }

    /**
     * An event for an unbound name returns false, and a reported error's title becomes the dialog
     * title. In each WrongType check one argument is mistyped, and the error must name that
     * argument's 1-based position.
     */
    @Test
    public void theFrameTakesRightlyTypedArgumentsAndRefusesAWrongOneAtItsPosition() throws Throwable {
        Screen2 screen = open(null);
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.bClose, "Ghost", "Touched", new Object[] {1, 2}));
        screen.dispatchGenericEvent.apply4(screen.bClose, "Touched", Boolean.TRUE, new Object[0]);
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Broken"));
        assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        Screen5Test.assertWrongType(1, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$Sound", Boolean.FALSE));
        Screen5Test.assertWrongType(3, () -> screen.dispatchEvent.apply4(screen.bClose, "bClose", 3, new Object[0]));
        Screen5Test.assertWrongType(4, () -> screen.dispatchGenericEvent.apply4(screen.bClose, "Touched", Boolean.TRUE, "no array"));
    }
}
