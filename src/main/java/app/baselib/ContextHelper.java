package app.baselib;

import android.content.Context;

/**
 * Keeps the application context for the lib's helpers; set by BaseLib.init.
 */
public class ContextHelper {
    private static Context context;

    public static void init(Context context) {
        ContextHelper.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
