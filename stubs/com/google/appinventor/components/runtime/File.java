// Stand-in for App Inventor's File component: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads and writes text files in the app's files folder (App scope); ReadFrom's text arrives as GotText. */
public class File implements Component {
    private final ComponentContainer container;

    public File(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Exists(FileScope scope, String fileName) {
        return file(fileName).exists();
    }

    /** Reads the file now and delivers its text as GotText once the running handler is done. */
    public void ReadFrom(String fileName) throws IOException {
        String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }

    public void SaveFile(String text, String fileName) throws IOException {
        Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private java.io.File file(String fileName) {
        return new java.io.File(container.$context().getFilesDir(), fileName);
    }
}
