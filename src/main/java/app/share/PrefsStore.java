/*
 * Writes a map of strings into a private SharedPreferences file named by key, and reads single
 * strings back with a default.
 */
package app.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {
    public static void saveStringMap(Context context, String key, Map<String, String> data) {
        SharedPreferences.Editor edit = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        if (edit == null) {
            return;
        }
        for (String keyItem : data.keySet()) {
            edit.putString(keyItem, data.get(keyItem));
        }
        // commit writes synchronously; its success result is ignored. Entries already in the file
        // that are not in data are kept.
        edit.commit();
    }

    /**
     * Returns keyValue when keyName is not stored.
     */
    public static String getString2(Context context, String key, String keyName, String keyValue) {
        return context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(keyName, keyValue);
    }
}
