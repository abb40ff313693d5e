package app.codec;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSON object's top-level values as text, sorted by key (the order the request signature uses).
 */
public final class JsonMapper {

    private JsonMapper() {
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}
