package stats;

import org.json.JSONObject;

import ad.EventTracker;

/**
 * Show and click statistics of the wrapped network ads, by the tag and id their wrapper was
 * created with.
 */
public final class AdCallback {

    private static final String EVENT_SHOW = "ad_wrapper_show";
    private static final String EVENT_CLICK = "ad_wrapper_click";

    private AdCallback() {
    }

    public static void reportShow(String tag, int id) {
        EventTracker.track(EVENT_SHOW, payload(tag, id));
    }

    public static void reportClick(String tag, int id) {
        EventTracker.track(EVENT_CLICK, payload(tag, id));
    }

    private static JSONObject payload(String tag, int id) {
        JSONObject o = new JSONObject();
        try {
            o.put("tag", tag);
            o.put("id", id);
        } catch (Exception ignored) {
        }
        return o;
    }
}
