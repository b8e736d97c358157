// Stand-in for App Inventor's arrangements' common part: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A LinearLayout that holds other components in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        // Here any value other than 2 or 3 falls back to left, and in AlignVertical to top; App
        // Inventor reports an error for values outside 1 to 3.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        horizontalGravity = horizontalGravity(align);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
