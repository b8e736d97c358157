// Stand-in for App Inventor's RetValManager: a small replacement written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The blocks editor's channel for errors; with no editor attached it logs them. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
