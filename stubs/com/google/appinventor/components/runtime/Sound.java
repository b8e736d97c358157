// Stand-in for App Inventor's Sound component: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.IOException;

/** Plays a short sound from the app's assets through a SoundPool. */
public class Sound implements Component {
    private final ComponentContainer container;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int id;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        this.container = container;
        pool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            if (sampleId == id && status == 0 && playWhenLoaded) {
                playWhenLoaded = false;
                soundPool.play(id, 1f, 1f, 0, 0, 1f);
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Source(String assetName) throws IOException {
        if (id != 0) {
            pool.unload(id);
        }
        id = pool.load(container.$context().getAssets().openFd(assetName), 1);
    }

    /** Plays the sound, or plays it once it is loaded. */
    public void Play() {
        playWhenLoaded = pool.play(id, 1f, 1f, 0, 0, 1f) == 0;
    }
}
