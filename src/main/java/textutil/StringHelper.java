/*
 * Small StringBuilder and SharedPreferences helpers.
 */
package textutil;

import android.content.SharedPreferences;

public class StringHelper {

    public static StringBuilder newBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    public static void putPreference(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Returns the builder's full contents: a builder holding a, given b and c, yields abc and
     * keeps it.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
