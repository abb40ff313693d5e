package androidx.concurrent.futures;

import org.json.JSONObject;

/**
 * A report the telemetry uploader posts as JSON: named values added by the caller.
 */
public class iivlhppya8 {

    private final JSONObject values = new JSONObject();

    public iivlhppya8 put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public JSONObject toJsonObj() {
        return values;
    }
}
