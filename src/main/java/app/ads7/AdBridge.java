/*
 * Network entry points for ad requests. build and resolve return strings built from a URL plus
 * JSON or an id. getAsync, loadAsync and sendAsync report through AdRequestCallback, and post and
 * postAsync through ResultListener.
 */
package app.ads7;

import org.json.JSONObject;

import callback.AdRequestCallback;
import app.net.ResultListener;

public interface AdBridge {
    String build(String url, JSONObject payload);

    void getAsync(String url, String playerId, AdRequestCallback callback);

    void loadAsync(String url, String title, AdRequestCallback callback);

    void post(String url, JSONObject payload, ResultListener listener);

    void postAsync(String url, JSONObject payload, ResultListener listener);

    String resolve(String url, String id);

    void sendAsync(String url, JSONObject payload, AdRequestCallback callback);
}
