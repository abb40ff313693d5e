package ads.bidding;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.codec.AdCallbacks;

public final class CallbackHelper {
    public static void logCode(int code) {}

    @Deprecated
    public static void onErrorCode(AdCallbacks.JsonCallback callback, int code, String message) {}

    public static void onEventData(AdCallbacks.JsonCallback callback, int code, String message, JSONObject data) {}

    public static void onResult(AdCallbacks.JsonCallback callback, JSONObject data) {}

    public static void onPayload(AdCallbacks.JsonCallback callback, JSONObject data) {}

    public static String getTitle(AdCallbacks.JsonCallback callback) { return null; }

    public static String getLabel(AdCallbacks.JsonCallback callback) { return null; }

    public static void setMuted(AdCallbacks.JsonCallback callback, boolean muted) {}

    @Deprecated
    public static void onFailed(AdCallbacks.JsonCallback callback, String message) {}

    public static Type $default$getType(AdCallbacks.JsonCallback callback) { return null; }

    public static boolean isClosed(AdCallbacks.JsonCallback callback) { return false; }

    public static boolean isReady(AdCallbacks.JsonCallback callback) { return false; }
}
