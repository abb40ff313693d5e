package app.ads7;

import org.json.JSONObject;

import app.net.ResultListener;
import callback.AdRequestCallback;

/**
 * The HTTP client under the app's transport ({@code CacheStore}): JSON bodies and GET parameters get
 * the common fields and the signature ({@code RequestSigner.buildSignedJson}) before they are sent.
 */
public interface HttpSender {

    /** POST of a text body as it is. */
    void post(String url, String body, AdRequestCallback callback);

    /** POST of a signed JSON body. */
    void request(String url, JSONObject body, AdRequestCallback callback);

    /** GET; the query is a JSON object of parameters (signed and sent as the query) or a ready query string. */
    void get(String url, String query, AdRequestCallback callback);

    /** POST of a signed JSON body, told to a listener that can cancel it. */
    void postWithResult(String url, JSONObject body, ResultListener callback);

    /** GET with the signed parameters as the query, told to a listener that can cancel it. */
    void send(String url, JSONObject params, ResultListener callback);

    /** Blocking GET; returns the body, or null. */
    String load(String url, String query);

    /** Blocking POST of a signed JSON body; returns the body, or null. */
    String execute(String url, JSONObject body);
}
