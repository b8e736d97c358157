// Stand-in for App Inventor's TextBox: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A text field, one line or several, which may be read-only. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        // Every colour here replaces the field's underlined background, while App Inventor
        // restores the field's own background when given its default colour.
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
        view.setFocusableInTouchMode(!readOnly);
        view.setCursorVisible(!readOnly);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
