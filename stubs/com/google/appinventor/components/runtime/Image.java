// Stand-in for App Inventor's Image: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; when clickable, a press fires Click. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String assetName) throws IOException {
        picture = assetName;
        try (InputStream in = container.$context().getAssets().open(assetName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
