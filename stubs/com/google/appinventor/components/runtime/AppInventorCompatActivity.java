// Stand-in for App Inventor's AppInventorCompatActivity: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens extend; the compiled screens say whether they use the Classic theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
