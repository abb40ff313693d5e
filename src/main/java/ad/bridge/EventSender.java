/*
 * Implements JsonSender by passing each event type and its JSON payload, unchanged, to
 * EventTracker.track.
 */
package ad.bridge;

import app.codec.StringDecoder;

import com.alipay.sdk.m.ads2.JsonSender;

import org.json.JSONObject;

import ad.EventTracker;

/**
 * 统计事件发送器：转发到 EventTracker
 */
public class EventSender implements JsonSender {

    @Override
    public void send(String eventType, JSONObject extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventType)
                .append(extra == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                + extra.toString()).toString();
        // extra may be null; it is passed on exactly as it was received.
        EventTracker.track(eventType, extra);
    }

    public static float getRatio(String seed) {
        return 0.82631844f;
    }

    public static float getScale(String seed) {
        return 0.27925396f;
    }

    public static boolean checkState(boolean flagA, double value, String tag, long slot) {
        return false;
    }

    public static boolean isEnabled(float score, boolean flag, long seed) {
        return false;
    }

    public static String getLabel(int slot, double value) {
        return "";
    }
}
