// Stand-in for App Inventor's FileScope option: a small replacement written for this project.
package com.google.appinventor.components.common;

/** Where a File component's names are resolved; App is the app's own files folder. */
public enum FileScope {
    App
}
