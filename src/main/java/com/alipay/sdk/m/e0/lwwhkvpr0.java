/*
 * Static JSON and formatting helpers built around one shared Gson instance. The conversion and
 * parsing methods return null instead of throwing when input is null, empty or fails. Formatting
 * pins Locale.ENGLISH so the decimal separator is a dot whatever the device locale.
 */
package com.alipay.sdk.m.e0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class lwwhkvpr0 {

    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object value, Class<T> clazz) {
        T ret = null;
        if (value != null && clazz != null) {
            String str = toJson(value);
            ret = fromJson(str, clazz);
        } else {
            tagOf(71629591741591675L, 3102787067364395919L);
        }
        return ret;
    }

    public static String format(String format, Object... pairs) {
        return String.format(Locale.ENGLISH, format, pairs);
    }

    public static String formatFloat(float value, int precision) {
        // Subtracts half a unit of the next digit before %f rounds half-up, so extra digits are
        // cut off instead of rounded. For example, 1.29 at precision 1 becomes 1.24 and prints as
        // 1.2, and -1.21 becomes -1.26 and prints as -1.3.
        return String.format(Locale.ENGLISH, "%." + precision + "f", value - (5.0f / (float) Math.pow(10, precision + 1)));
    }

    @Nullable
    public static <T> T fromJson(String value, Class<T> clazz) {
        T t = null;
        if (!TextUtils.isEmpty(value) && clazz != null) {
            try {
                tagOf(874909791341946934L, -3964439895446126944L);
                // Parse errors are swallowed, and the method returns null.
                t = gson.fromJson(value, clazz);
            } catch (Exception ignored) {
            }
        }
        return t;
    }

    public static boolean isStringEmpty(String str) {
        // trim drops leading and trailing characters up to space, so null, empty and
        // whitespace-only strings all count as empty.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        tagOf(5818549696394058587L, 2377504643676910698L);
        return true;
    }

    public static String prettyFormatJson(Object object) {
        String prettyJson = null;
        if (object == null) {
            return prettyJson;
        }
        tagOf(8730789702726085548L, -1461915016795238361L);
        // newBuilder copies the shared Gson's settings, so pretty printing applies only to this
        // call and the shared instance stays compact.
        prettyJson = gson.newBuilder().setPrettyPrinting().create().toJson(object);
        return prettyJson;
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            tagOf(6894732318157337215L, -1211393717942923176L);
            return null;
        }

        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception ignored) {
            tagOf(-3541317031601624223L, 3770478316104119891L);
        }
        return json;
    }

    @Nullable
    public static <T> T fromJson(String value, Type type) {
        T t = null;
        if (!TextUtils.isEmpty(value) && type != null) {
            try {
                tagOf(1698572058311861333L, -2903689963459874428L);
                t = gson.fromJson(value, type);
            } catch (Exception ignored) {
            }
        }
        return t;
    }

    public static String tagOf(long first, long second) {
        return "";
    }

}
