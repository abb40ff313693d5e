/*
 * Declares the operations of an event, logging and request service without implementing any of
 * them. Most calls report their outcome asynchronously through an AdRequestCallback. query and
 * requestApi use a ResultListener instead. A few calls return a value directly: getToken,
 * resolveValue and buildUrl. Some calls take only data and return nothing: uploadLog, saveState,
 * setLevel and disconnect.
 */
package app.ads4;

import androidx.concurrent.futures.iivlhppya8;
import androidx.core.content.res.smjd8;
import androidx.loader.app.snihthfonr0;

import com.alipay.sdk.m.scheme.SchemeToken;
import com.bytedance.ads.convert.contentprovider.constants.jrwoit0;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import callback.AdRequestCallback;

import app.net.ResultListener;

public interface AnalyticsService {

    void trackEvent(String eventName, String eventParams, AdRequestCallback adRequestCallback);

    void sendEvent(String eventName, String eventParams, AdRequestCallback adRequestCallback);

    void uploadLog(String level, String message, JSONObject extra);

    void logError(JSONObject data, AdRequestCallback adRequestCallback);

    void verifyToken(SecurityToken securityToken, AdRequestCallback adRequestCallback);

    SchemeToken getToken();

    void flushQueue(AdRequestCallback adRequestCallback);

    void reportData(JSONObject data, AdRequestCallback adRequestCallback);

    /**
     * Unlike most methods here, query and requestApi deliver their result to a ResultListener,
     * keyed by a type string and a JSON payload.
     */
    void query(String type, JSONObject data, ResultListener resultListener);

    void requestApi(String type, JSONObject data, ResultListener resultListener);

    void postInfo(JSONObject data, AdRequestCallback adRequestCallback);

    void saveState(String key, JSONObject data);

    /**
     * Returns a string for the key; the caller supplies fallback as the value to use when nothing
     * is resolved.
     */
    String resolveValue(String key, String fallback);

    void pause(JSONObject data, AdRequestCallback adRequestCallback);

    void register(iivlhppya8 future);

    void cancel(String tag, AdRequestCallback adRequestCallback);

    void bindListener(smjd8 resource);

    void sendRequest(String method, JSONObject params, AdRequestCallback adRequestCallback);

    void connect(AdRequestCallback adRequestCallback);

    void bindLoader(snihthfonr0 loader, AdRequestCallback adRequestCallback);

    void release(AdRequestCallback adRequestCallback);

    void disconnect();

    void setLevel(String level, int priority);

    /**
     * Builds and returns a URL string from a host and JSON parameters, with no callback involved.
     */
    String buildUrl(String host, JSONObject params);

    void load(String url, AdRequestCallback adRequestCallback);

    void refresh(AdRequestCallback adRequestCallback);

    void sendBatch(JSONObject data, AdRequestCallback adRequestCallback);

    void fetchConfig(jrwoit0 config, AdRequestCallback adRequestCallback);
}
