// Stand-in for App Inventor's Canvas component: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A view that draws its background and then its visible sprites, each turned about its centre by
 * its heading. A tap (fired when the finger lifts) goes to each visible sprite whose box holds it,
 * then to the canvas as Touched(x, y, touchedAnySprite); positions are dp.
 */
public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                float density = getResources().getDisplayMetrics().density;
                for (ImageSprite sprite : sprites) {
                    if (sprite.visible && sprite.bitmap != null) {
                        float x = (float) sprite.x * density;
                        float y = (float) sprite.y * density;
                        float width = sprite.Width() * density;
                        float height = sprite.Height() * density;
                        canvas.save();
                        canvas.rotate((float) -sprite.heading, x + width / 2, y + height / 2);
                        canvas.drawBitmap(sprite.bitmap, null, new RectF(x, y, x + width, y + height), paint);
                        canvas.restore();
                    }
                }
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    float density = getResources().getDisplayMetrics().density;
                    touched(event.getX() / density, event.getY() / density);
                }
                return true;
            }
        };
        container.$add(this);
    }

    private void touched(float x, float y) {
        boolean touchedAnySprite = false;
        for (ImageSprite sprite : sprites.toArray(new ImageSprite[0])) {
            if (sprite.visible && x >= sprite.x && x <= sprite.x + sprite.Width() && y >= sprite.y && y <= sprite.y + sprite.Height()) {
                touchedAnySprite = true;
                EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
            }
        }
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
