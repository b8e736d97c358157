/*
 * Runs the app inside Robolectric as one test. It builds either the launcher activity or the
 * screen named by a system property, lets three seconds of looper time pass, then prints the title
 * and every public component field. It then drains and prints the started intents and reports a
 * showing dialog. Finally it renders the window's decor view to a PNG; native graphics mode makes
 * that drawing real instead of blank.
 */
package valvadex.ai_internet.Oparin_clock_v3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=Start` opens the manifest's launcher
 * screen (`-Dscreen=Screen5` another one), lets its clock run a few seconds, prints its components
 * and the intents it started, and saves a picture of its window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An empty value, the default, means the manifest's launcher activity.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the timer ticks and other tasks due within three seconds, so the clock has moved
        // before anything is printed.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("Screen " + type.getSimpleName() + ": \"" + activity.getTitle() + "\"");
        // getFields returns only public fields, inherited ones included; static fields and
        // non-components are skipped.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(activity) instanceof Component) {
                System.out.println("  " + describe(field.getName(), field.get(activity)));
            }
        }
        // Each call removes one intent from the shadow's queue, so the loop ends once all have
        // been printed.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
        }
        View window = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view; Bitmap.createBitmap rejects a zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, normally the project root under Maven.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    /**
     * Sprites report canvas coordinates in dp, rounded to whole numbers. Other view components
     * report their window position and size in pixels, plus any text or picture. Any other
     * component gets only its name and class.
     */
    private static String describe(String name, Object component) {
        StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ")");
        if (component instanceof ImageSprite) {
            ImageSprite sprite = (ImageSprite) component;
            line.append(" picture ").append(sprite.Picture())
                    .append(String.format(" at %.0f,%.0f size %dx%d dp", sprite.X(), sprite.Y(), sprite.Width(), sprite.Height()))
                    .append(" visible ").append(sprite.Visible()).append(" heading ").append(sprite.Heading());
        } else if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            if (view instanceof TextView) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Image) {
                line.append(" picture ").append(((Image) component).Picture());
            }
            line.append(String.format(" at %d,%d px size %dx%d px", at[0], at[1], view.getWidth(), view.getHeight()))
                    .append(" visible ").append(view.isShown());
        }
        return line.toString();
    }
}
