package app.ad.core;

import org.json.JSONObject;

import ad.EventTracker;

/**
 * The ad type as the reports carry it: the extra handed to the mediation with each load (so
 * that its callbacks can be told apart) and the show report of each type.
 */
public final class AdTypeReporter {

    private static final String EVENT_SHOW = "ad_type_show";

    private AdTypeReporter() {
    }

    /** The extra object put on the mediation slot for this ad type. */
    public static String getTypeExtra(int type) {
        return String.valueOf(type);
    }

    public static String getTypeKey(int type) {
        return getTypeExtra(type);
    }

    public static String resolveType(int type) {
        return getTypeExtra(type);
    }

    /** One shown ad of this type: the network that filled and its eCPM. */
    public static void reportShow(int type, String platform, String ecpm) {
        JSONObject data = new JSONObject();
        try {
            data.put("type", type);
            data.put("platform", platform);
            data.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        EventTracker.track(EVENT_SHOW, data);
    }

    public static void report(int type, String platform, String ecpm) {
        reportShow(type, platform, ecpm);
    }
}
