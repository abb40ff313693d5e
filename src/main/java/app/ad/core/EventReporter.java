package app.ad.core;

import android.content.Context;

import org.json.JSONObject;

import ad.EventTracker;

/**
 * The event reports of the pages, handed to the app's analytics ({@link EventTracker}).
 */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void trackEvent(Context context, String event) {
        EventTracker.track(event, null);
    }

    public void track(Context context, String event) {
        EventTracker.track(event, null);
    }

    /** Reports an event with its value (kept under "value") and further properties. */
    public void track(String event, String value, JSONObject properties) {
        JSONObject props = new JSONObject();
        try {
            if (properties != null) {
                props = new JSONObject(properties.toString());
            }
            if (value != null) {
                props.put("value", value);
            }
        } catch (Exception ignored) {
        }
        EventTracker.track(event, props);
    }
}
