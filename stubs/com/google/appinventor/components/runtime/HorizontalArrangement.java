// Stand-in for App Inventor's HorizontalArrangement: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds its components in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
