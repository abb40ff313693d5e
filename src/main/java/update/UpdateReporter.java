package update;

import java.util.HashMap;
import java.util.Map;

import app.device2.ActivityOverlayManager;

/**
 * Result hand-back for pages started for a result without an Activity result: the starter
 * registers its callback under a key, the page reports its result under the same key once.
 */
public final class UpdateReporter {
    private static final Map<String, ActivityOverlayManager> callbacks = new HashMap<>();

    private UpdateReporter() {
    }

    public static synchronized void registerOverlay(String key, ActivityOverlayManager callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void reportUpdate(String key, String result) {
        ActivityOverlayManager callback;
        synchronized (UpdateReporter.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
