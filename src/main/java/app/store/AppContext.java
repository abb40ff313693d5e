package app.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the ad SDK keeps between starts (the ad switches of the last config), in the app's
 * shared preferences.
 */
public final class AppContext {

    private static final String PREFS = "app_store";

    private AppContext() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, int value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int get(Context context, String key, int defaultValue) {
        if (context == null || key == null) {
            return defaultValue;
        }
        return prefs(context).getInt(key, defaultValue);
    }
}
