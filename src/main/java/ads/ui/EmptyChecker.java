package ads.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.e0.lwwhkvpr0;

import java.lang.reflect.Type;

/**
 * Empty checks and JSON (Gson, through {@link lwwhkvpr0}) for the ad layer: a parse that fails gives
 * null, a serialisation that fails gives null.
 */
public final class EmptyChecker {

    private EmptyChecker() {
    }

    public static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return lwwhkvpr0.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return lwwhkvpr0.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return lwwhkvpr0.toJson(object);
    }

    public static String serialize(Object object) {
        return toJson(object);
    }

    public static String stringify(Object object) {
        return toJson(object);
    }

    public static String encodeMap(Object map) {
        return toJson(map);
    }

    /** The object as JSON for a log line. */
    public static String check(Object object) {
        return toJson(object);
    }
}
