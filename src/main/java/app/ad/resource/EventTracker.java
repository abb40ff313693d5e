package app.ad.resource;

import android.content.Context;

import org.json.JSONObject;

/**
 * The event tracker that the bridge commands report through (events go to the app's event queue).
 */
public final class EventTracker {

    private final Context context;

    private EventTracker(Context context) {
        this.context = context;
    }

    public static EventTracker forContext(Context context) {
        return new EventTracker(context == null ? null : context.getApplicationContext());
    }

    /** One event with its label. */
    public void track(String event, String label) {
        JSONObject data = new JSONObject();
        try {
            data.put("label", label);
        } catch (Exception ignored) {
        }
        ad.EventTracker.track(event, data);
    }
}
