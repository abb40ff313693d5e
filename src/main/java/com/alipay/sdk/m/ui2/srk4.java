package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences helper: one preferences file per app, keyed by the caller's names.
 */
public final class srk4 {

    private srk4() {
    }

    private static SharedPreferences prefs(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // the callers' hidden keys all read "": a value of another type under that key reads as none
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        // the callers' hidden keys all read "": a value of another type under that key reads as none
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
