// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main thread: while enabled, raises Timer every TimerInterval milliseconds. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * Starts disabled here; App Inventor's Clock starts enabled.
     */
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
