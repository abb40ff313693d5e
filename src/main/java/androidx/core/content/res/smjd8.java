package androidx.core.content.res;

import org.json.JSONObject;

/**
 * A log entry the telemetry uploader posts as JSON: named values added by the caller.
 */
public class smjd8 {

    private final JSONObject values = new JSONObject();

    public smjd8 put(String key, Object value) {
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
