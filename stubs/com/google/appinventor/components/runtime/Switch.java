// Stand-in for App Inventor's Switch: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

/** An on/off switch with a label; a change of state fires Changed. */
public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        view.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The track's colour while on; off, it stays grey. */
    public void TrackColorActive(int argb) {
        view.setTrackTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {argb, Color.LTGRAY}));
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        view.setChecked(on);
    }
}
