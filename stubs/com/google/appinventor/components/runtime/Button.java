// Stand-in for App Inventor's Button: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button; a press fires Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Shape 0 here still swaps in a square rectangle drawable, while App Inventor's default shape
     * keeps the platform's standard button look.
     */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
