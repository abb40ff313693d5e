package app.ads4;

import androidx.concurrent.futures.iivlhppya8;
import androidx.core.content.res.smjd8;
import androidx.loader.app.snihthfonr0;

import com.alipay.sdk.m.scheme.SchemeToken;
import com.bytedance.ads.convert.contentprovider.constants.jrwoit0;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.net.ResultListener;
import callback.AdRequestCallback;

/**
 * The backend calls of the risk and telemetry layer (implemented by
 * {@code ad.view.widget.TelemetryUploader}, handed out by {@link UrlFilter#getStore()}).
 *
 * <p>Callers name the calls other ways; the default methods at the end join those names to the
 * implementation's, matched by argument types and use. Where several calls take the same
 * arguments (a JSON body and a callback) and their paths are hidden strings, the pairing is the
 * one documented on each default method.
 */
public interface CacheStore {

    void uploadLog(String eventType, String eventName, JSONObject params);

    /** POST of a text body to a full url. */
    void postLog(String url, String payload, AdRequestCallback callback);

    void postEvent(JSONObject body, AdRequestCallback callback);

    void postWithResult(String endpoint, JSONObject payload, ResultListener callback);

    /** The device-risk report. */
    void postPayload(jrwoit0 payload, AdRequestCallback callback);

    /** GET of a full url with a query. */
    void fetchLog(String url, String query, AdRequestCallback callback);

    void postReport(iivlhppya8 report);

    void postBatch(JSONObject batch, AdRequestCallback callback);

    String loadString(String key, String defaultVal);

    void sendRequest(String url, JSONObject body, AdRequestCallback callback);

    void postConfig(JSONObject body, AdRequestCallback callback);

    /** The device token of the risk SDK. */
    void postToken(SecurityToken token, AdRequestCallback callback);

    void logBatch(smjd8 entry);

    void logEvent(String eventId, JSONObject context);

    void postHeartbeat(AdRequestCallback callback);

    void postSession(snihthfonr0 sessionInfo, AdRequestCallback callback);

    void postEmpty(AdRequestCallback callback);

    void reportStatus();

    void sendResult(String url, JSONObject body, ResultListener callback);

    void postSync(AdRequestCallback callback);

    void reportValue(String key, int value);

    SchemeToken getSchemeToken();

    /** Adds the device identifiers to the body. */
    void postDeviceInfo(JSONObject payload, AdRequestCallback callback);

    void postDetails(JSONObject body, AdRequestCallback callback);

    /** A token / query text; an empty one fails at once. */
    void postText(String query, AdRequestCallback callback);

    String execute(String url, JSONObject payload);

    void postId(String userId, AdRequestCallback callback);

    void postAll(AdRequestCallback callback);

    // ---- the callers' other names ----

    default void verifyToken(SecurityToken token, AdRequestCallback callback) {
        postToken(token, callback);
    }

    /** The phone verification's token (a text token). */
    default void verifyToken(String token, AdRequestCallback callback) {
        postText(token, callback);
    }

    default void reportDevice(jrwoit0 info, AdRequestCallback callback) {
        postPayload(info, callback);
    }

    /** The risk SDK's result token. */
    default void requestAd(String token, AdRequestCallback callback) {
        postText(token, callback);
    }

    default void sendLog(String eventId, JSONObject context) {
        logEvent(eventId, context);
    }

    default void save(String key, int value) {
        reportValue(key, value);
    }

    default void callMethod(String url, JSONObject body, AdRequestCallback callback) {
        sendRequest(url, body, callback);
    }

    default void postMessage(String url, String payload, AdRequestCallback callback) {
        postLog(url, payload, callback);
    }

    default void sendMessage(String url, String query, AdRequestCallback callback) {
        fetchLog(url, query, callback);
    }

    default void sendCommand(String url, JSONObject body, ResultListener callback) {
        postWithResult(url, body, callback);
    }

    default void sendEvent(String url, JSONObject body, ResultListener callback) {
        sendResult(url, body, callback);
    }

    /** The risk report (paired with postEvent). */
    default void reportEvent(JSONObject data, AdRequestCallback callback) {
        postEvent(data, callback);
    }

    /** The risk report under the daily limit (paired with postConfig). */
    default void checkLimit(JSONObject data, AdRequestCallback callback) {
        postConfig(data, callback);
    }

    /** The daily-limit query (paired with postDetails). */
    default void requestLimit(JSONObject data, AdRequestCallback callback) {
        postDetails(data, callback);
    }

    /** The risk check, sent with the device identifiers (paired with postDeviceInfo). */
    default void postRiskCheck(JSONObject payload, AdRequestCallback callback) {
        postDeviceInfo(payload, callback);
    }

    /** The user info (paired with postBatch). */
    default void sendRequest(JSONObject user, AdRequestCallback callback) {
        postBatch(user, callback);
    }
}
