package ad;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics facade: events are queued with their properties and the common
 * parameters; nothing is recorded before {@link #init} (privacy consent decides the flag).
 */
public final class EventTracker {

    private static final String TAG = "EventTracker";
    private static final int MAX_QUEUE = 200;

    private static final List<JSONObject> queue = new ArrayList<>();
    private static final JSONObject commonParams = new JSONObject();
    private static Context appContext;
    private static boolean enabled;
    private static String sdkKey;

    private EventTracker() {
    }

    /**
     * Starts tracking. {@code privacyAgreed} false keeps the tracker silent; the callback runs once
     * the tracker is set up either way.
     */
    public static synchronized void init(Context context, boolean privacyAgreed, String key, Runnable onReady) {
        appContext = context == null ? null : context.getApplicationContext();
        enabled = privacyAgreed;
        sdkKey = key;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static synchronized void track(String event, JSONObject properties) {
        if (!enabled) {
            return;
        }
        JSONObject item = new JSONObject();
        try {
            item.put("event", event);
            item.put("time", System.currentTimeMillis());
            item.put("properties", properties == null ? new JSONObject() : new JSONObject(properties.toString()));
            item.put("common", new JSONObject(commonParams.toString()));
        } catch (Exception ignored) {
        }
        if (queue.size() >= MAX_QUEUE) {
            queue.remove(0);
        }
        queue.add(item);
        Log.d(TAG, "track " + event);
    }

    /** The common parameters sent with every event; callers may add to them. */
    public static JSONObject getParams() {
        return commonParams;
    }

    /** Hands the queued events on and empties the queue. */
    public static synchronized List<JSONObject> flush() {
        List<JSONObject> out = new ArrayList<>(queue);
        queue.clear();
        return out;
    }
}
