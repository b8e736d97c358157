// Stand-in for App Inventor's Form (a screen): a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a column of components. The compiled screen's $define
 * builds them; Initialize fires once they are laid out.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean scrollable;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        showContent();
        $define();
        afterLayout("Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        afterLayout("ScreenOrientationChanged");
    }

    /** Fires the form's own event once the next layout pass is done, so that sizes are real. */
    private void afterLayout(String eventName) {
        View root = getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, eventName);
            }
        });
        root.requestLayout();
    }

    private void showContent() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(HVArrangement.horizontalGravity(align) | Gravity.TOP);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /**
     * Only "portrait" and "landscape" are honoured here; any other value, including App Inventor's
     * "sensor", "user", "behind" and "nosensor", becomes unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        showContent();
    }

    /**
     * ShowListsAsJson, Sizing and Theme are only stored in this stub, while in App Inventor they
     * change how lists are shown as text and how the screen is scaled and drawn.
     */
    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
