// Stand-in for App Inventor's ImageSprite component: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture that its Canvas draws at X, Y (dp, its top-left corner), Width x Height dp (by default
 * the picture's size), turned by Heading degrees counter-clockwise from east; a tap on it fires
 * Touched(x, y).
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private String picture = "";
    private int width = -1;
    private int height = -1;
    Bitmap bitmap;
    double x;
    double y;
    double heading;
    boolean visible = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    private void changed() {
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String assetName) throws IOException {
        try (InputStream in = canvas.getView().getContext().getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        picture = assetName;
        changed();
    }

    public int Width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        changed();
    }

    public int Height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    public void Height(int height) {
        this.height = height;
        changed();
    }

    public double X() {
        return x;
    }

    public double Y() {
        return y;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        changed();
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = heading;
        changed();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        changed();
    }
}
