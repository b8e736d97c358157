// Stand-in for App Inventor's ActivityStarter: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        container.$context().startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
