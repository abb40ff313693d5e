package ads.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a result from one screen to another by key: a web page or dialog reports a result
 * for a key ({@link #report}), the screen waiting for it registers a callback for the key
 * ({@link #register}); a result that arrives first is kept until someone registers.
 * Callbacks run on the main thread.
 */
public class TrackerClient {

    private static final TrackerClient INSTANCE = new TrackerClient();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> results = new HashMap<>();
    private final Map<String, Callback> callbacks = new HashMap<>();

    public static TrackerClient getInstance() {
        return INSTANCE;
    }

    /** Waits for the result of a key (delivered at once when it is already there). */
    public void register(String key, Callback callback) {
        if (key == null || callback == null) {
            return;
        }
        String ready;
        synchronized (this) {
            callbacks.put(key, callback);
            ready = results.remove(key);
        }
        if (ready != null) {
            deliver(callback, ready);
        }
    }

    /** Reports the result of a key. */
    public void report(String key, String result) {
        if (key == null) {
            return;
        }
        Callback callback;
        synchronized (this) {
            callback = callbacks.get(key);
            if (callback == null && result != null) {
                results.put(key, result);
            }
        }
        if (callback != null) {
            deliver(callback, result);
        }
    }

    /** Forgets the key: its callback and any result kept for it. */
    public synchronized void unregister(String key) {
        callbacks.remove(key);
        results.remove(key);
    }

    private void deliver(final Callback callback, final String result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(result);
        } else {
            handler.post(() -> callback.onResult(result));
        }
    }

    // ---- the callers' other names ----

    public void fetch(String key, Callback callback) {
        register(key, callback);
    }

    public void fetchData(String key, Callback callback) {
        register(key, callback);
    }

    public void load(String key, TrackerCallback callback) {
        register(key, callback);
    }

    public void save(String key, String result) {
        report(key, result);
    }

    public void trackEvent(String key, String result) {
        report(key, result);
    }

    /** Reports that the key is done, with no result. */
    public void track(String key) {
        report(key, null);
    }

    public void remove(String key) {
        unregister(key);
    }

    public void clearCache(String key) {
        unregister(key);
    }

    public interface Callback {
        void onResult(String result);
    }

    public interface TrackerCallback extends Callback {
    }
}
