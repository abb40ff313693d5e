/*
 * Single-method callback through which a response is delivered as a JSONObject.
 */
package ad.bridge;

import org.json.JSONObject;

/**
 * JSON 响应回调
 */
public interface JsonResponseCallback {

    void onResponse(JSONObject json);
}
