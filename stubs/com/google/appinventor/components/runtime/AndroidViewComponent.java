// Stand-in for App Inventor's AndroidViewComponent: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside a LinearLayout. Sizes are dp: -1 automatic, -2 fill
 * parent, -1000-p p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Width() {
        return Math.round(getView().getWidth() / density());
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Height() {
        return Math.round(getView().getHeight() / density());
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Fill parent along the parent's direction shares the room left with weight 1. */
    private void applySize() {
        // Unlike App Inventor, which passes the size to the component's container, this stub sets
        // layout params on the view's current parent, so the view must already be inside a
        // LinearLayout; any other parent throws ClassCastException, and no parent at all throws
        // NullPointerException.
        boolean rowParent = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        if (width == -2 && rowParent || height == -2 && !rowParent) {
            params.weight = 1;
            if (rowParent) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }

    private float density() {
        return getView().getResources().getDisplayMetrics().density;
    }
}
