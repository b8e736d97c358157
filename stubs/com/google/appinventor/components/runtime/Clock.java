// Stand-in for App Inventor's Clock component: a small replacement written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

/** Fires Timer every second on the main looper until its screen finishes; tells the time. */
public class Clock implements Component {
    private static final int TIMER_INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!form.isFinishing() && !form.isDestroyed()) {
                handler.postDelayed(this, TIMER_INTERVAL);
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, TIMER_INTERVAL);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }

    public int Second(Calendar instant) {
        return instant.get(Calendar.SECOND);
    }
}
