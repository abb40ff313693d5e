package app.countdown;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 通知权限引导是否已展示过 (只展示一次).
 */
public final class PermissionHelper {

    private static final String PREFS = "permission_guide";
    private static final String KEY_SHOWN = "guide_shown";

    private PermissionHelper() {
    }

    public static boolean isGuideShown(Context context) {
        return prefs(context).getBoolean(KEY_SHOWN, false);
    }

    public static void markGuideShown(Context context) {
        prefs(context).edit().putBoolean(KEY_SHOWN, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
