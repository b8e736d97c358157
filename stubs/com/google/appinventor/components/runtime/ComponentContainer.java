// Stand-in for App Inventor's ComponentContainer interface: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component's constructor takes: the screen, the Android context and a place for its view. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
