/*
 * Provides static bodies for JsonCallback operations, each taking the callback as its first
 * argument. The first group does nothing or returns null or false. The default-prefixed group
 * forwards to that first group, so a call under either name ends in the same empty result.
 */
package ads.bidding;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.codec.AdCallbacks;

public final class CallbackHelper {
    /**
     * Accepts any code and does nothing with it.
     */
    public static void logCode(int code) {}

    @Deprecated
    public static void onErrorCode(AdCallbacks.JsonCallback callback, int code, String message) {}

    public static void onEventData(AdCallbacks.JsonCallback callback, int code, String message, JSONObject data) {}

    public static void onResult(AdCallbacks.JsonCallback callback, JSONObject data) {}

    public static void onPayload(AdCallbacks.JsonCallback callback, JSONObject data) {}

    /**
     * Returns null for any callback, and defaultGetName passes that on unchanged.
     */
    public static String getTitle(AdCallbacks.JsonCallback callback) { return null; }

    public static String getLabel(AdCallbacks.JsonCallback callback) { return null; }

    public static void setMuted(AdCallbacks.JsonCallback callback, boolean muted) {}

    @Deprecated
    public static void onFailed(AdCallbacks.JsonCallback callback, String message) {}

    public static Type $default$getType(AdCallbacks.JsonCallback callback) { return null; }

    /**
     * Both of these checks answer false whatever the callback is, so defaultIsEnabled always
     * returns false.
     */
    public static boolean isClosed(AdCallbacks.JsonCallback callback) { return false; }

    public static boolean isReady(AdCallbacks.JsonCallback callback) { return false; }

    // The same default bodies under the names other callbacks call them by.
    public static void defaultOnError(AdCallbacks.JsonCallback callback, int code, String message) { onErrorCode(callback, code, message); }

    /**
     * Forwards to the deprecated onFailed, so callers of this name reach a body that does nothing.
     */
    public static void defaultOnErrorMessage(AdCallbacks.JsonCallback callback, String message) { onFailed(callback, message); }

    public static void defaultOnResponse(AdCallbacks.JsonCallback callback, JSONObject data) { onResult(callback, data); }

    public static void defaultOnExtResponse(AdCallbacks.JsonCallback callback, JSONObject data) { onPayload(callback, data); }

    /**
     * Has no body to forward to and ignores the success flag.
     */
    public static void defaultOnFinish(AdCallbacks.JsonCallback callback, boolean success) { }

    public static boolean defaultIsEnabled(AdCallbacks.JsonCallback callback) { return isReady(callback); }

    public static String defaultGetName(AdCallbacks.JsonCallback callback) { return getTitle(callback); }

    public static String defaultGetTag(AdCallbacks.JsonCallback callback) { return getLabel(callback); }
}
