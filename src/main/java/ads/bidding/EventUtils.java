/*
 * Offers static values and event-reporting hooks that give fixed results: checkEvent always
 * answers true, and both reportEvent overloads do nothing.
 */
package ads.bidding;

import com.alipay.sdk.m.reward2.EventReporter;

public final class EventUtils {

    public static boolean checkEvent(boolean isClick, String event, boolean bool) { return true; }

    public static float defaultScale() { return 0.10560417f; }

    public static String emptyString() { return ""; }

    public static String defaultName() { return ""; }

    public static void $default$reportEvent(EventReporter reporter, String action, String slotId, String mediaId, String ext, String type) {}

    /**
     * Differs from the overload above only by the extra resource id, which is also ignored.
     */
    public static void $default$reportEvent(EventReporter reporter, String action, String slotId, String mediaId, String ext, String type, String resId) { }
}
