/*
 * Static helpers that read and write typed values in one private SharedPreferences file named by
 * PREFERENCE_NAME. The put methods use commit, which blocks until the write finishes and returns
 * whether it worked. remove uses apply, which writes in the background and reports nothing. With a
 * null context, puts return false, gets return their default, remove does nothing and contains
 * returns false.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * Every method shares this one file, so changing the name hides all values saved under the old
     * name.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * 保存一个boolean值
     *
     * @param context
     * @param key
     * @param value
     */
    public static boolean putBoolean(Context context, String key, boolean value) {

        if (context == null) {
            mixBool(0.77082896f,474875519496574623L,true,619243480);
            return false;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        // commit writes on the calling thread and returns false if the write fails.
        return editor.commit();
    }

    /**
     * 取出一个boolean值
     *
     * @param context
     * @param key
     * @param defValue 默认值
     * @return
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {

        if (context == null) {
            mixDouble(1436794577179053484L,117692396,"","");
            return defValue;
        }

        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // As SharedPreferences does, a key stored with another type throws ClassCastException
        // instead of returning the default.
        return pref.getBoolean(key, defValue);
    }

    /**
     * 取出一个boolean值，没有默认值
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean(Context context, String key) {
        // An absent key returns false, which looks the same as a stored false; use contains to
        // tell them apart.
        return getBoolean(context, key, false);
    }

    /**
     * 保存一个int值
     *
     * @param context
     * @param key
     * @param value
     */
    public static boolean putInt(Context context, String key, int value) {

        if (context == null) {
            return false;
        }

        mixInt(0.57261276f,false,-124055324,0.17644007853338906);

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 取出一个int值
     *
     * @param context
     * @param key
     * @param defValue 默认值
     * @return
     */
    public static int getInt(Context context, String key, int defValue) {

        if (context == null) {
            return defValue;
        }

        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // The value comes from the in-memory copy of the file, so the default is returned only
        // when the key is absent.
        warmUp();
        return pref.getInt(key, defValue);
    }

    /**
     * 取出一个int值,没有默认值
     *
     * @param context
     * @param key
     * @return
     */
    public static int getInt(Context context, String key) {
        // An absent key returns -1, so a stored -1 looks the same as a missing value.
        return getInt(context, key, -1);
    }

    /**
     * 保存一个long值
     *
     * @param context
     * @param key
     * @param value
     */
    public static boolean putLong(Context context, String key, long value) {

        if (context == null) {
            mixDouble(6652313665599663627L,-1440237104,"","");
            return false;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        mixBool(0.86346406f,4006599081831111057L,true,-166313276);
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 取出一个long值
     *
     * @param context
     * @param key
     * @param defValue 默认值
     * @return
     */
    public static long getLong(Context context, String key, long defValue) {

        if (context == null) {
            mixBool(0.38003248f,-4706932919049301104L,false,-984896028);
            return defValue;
        }

        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.getLong(key, defValue);
    }

    /**
     * 取出一个long值,没有默认值
     *
     * @param context
     * @param key
     * @return
     */
    public static long getLong(Context context, String key) {
        // Same -1 marker as getInt; for example, a stored -1L and a missing key both return -1.
        return getLong(context, key, -1);
    }

    /**
     * 保存一个float值
     *
     * @param context
     * @param key
     * @param value
     */
    public static boolean putFloat(Context context, String key, float value) {

        if (context == null) {
            mixInt(0.046103895f,false,2064916814,0.7845763405537691);
            return false;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        warmUp();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 取出一个float值
     *
     * @param context
     * @param key
     * @param defValue 默认值
     * @return
     */
    public static float getFloat(Context context, String key, float defValue) {

        if (context == null) {
            warmUp();
            return defValue;
        }

        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.getFloat(key, defValue);
    }

    /**
     * 取出一个float值,没有默认值
     *
     * @param context
     * @param key
     * @return
     */
    public static float getFloat(Context context, String key) {
        // The int -1 widens to -1f, and that is the value for a missing key.
        return getFloat(context, key, -1);
    }

    /**
     * 保存一个String值
     *
     * @param context
     * @param key
     * @param value
     */
    public static boolean putString(Context context, String key, String value) {

        if (context == null) {
            return false;
        }

        warmUp();

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * 取出一个String值
     *
     * @param context
     * @param key
     * @param defValue 默认值
     * @return
     */
    public static String getString(Context context, String key, String defValue) {

        if (context == null) {
            return defValue;
        }

        mixInt(0.34987473f,false,721251396,0.6259373800781922);

        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.getString(key, defValue);
    }

    /**
     * 取出一个String值,没有默认值
     *
     * @param context
     * @param key
     * @return
     */
    public static String getString(Context context, String key) {
        // Returns null for a missing key.
        return getString(context, key, null);
    }

    /**
     * 删除某个key
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {

        if (context == null) {
            mixBool(0.19977301f,7280527210975158239L,false,-2035827304);
            return;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        // apply returns at once and reports no result, unlike the put methods, which return
        // commit's success flag.
        editor.apply();
        mixBool(0.85666865f,3628703309226821109L,false,-2035270737);
    }

    /**
     * 判断某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }

        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        warmUp();
        // Tells a missing key apart from a stored value equal to a default such as -1 or false.
        return sp.contains(key);
    }

    public static int mixInt(float seconds, boolean width, int speed, double offset) {
		return 365698776;
	}
	public static boolean mixBool(float outputWeights, long Luminance, boolean radius, int arr2i) {
		return true;
	}
	public static void warmUp() {
	}
	public static double mixDouble(long Threshold, int speed, String wifi, String below_Threshold) {
		return 0.0800466709302825d;
	}
}
