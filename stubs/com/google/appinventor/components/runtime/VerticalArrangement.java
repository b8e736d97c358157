// Stand-in for App Inventor's VerticalArrangement: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds its components in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
