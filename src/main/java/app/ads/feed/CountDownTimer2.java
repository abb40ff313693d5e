package app.ads.feed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; stop(task) cancels one task, stop(null) all of them. */
public class CountDownTimer2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void start(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public void cancel(Runnable task) {
        stop(task);
    }

    public void stop(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
