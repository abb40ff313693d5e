/*
 * Static logging helpers built around emptiness checks. Only logError writes to the Android log,
 * using a TAG computed once when the class loads. Every branch taken on empty input calls
 * computeRatio or reportWarning, which return a constant or do nothing, so empty input never
 * throws.
 */
package app.timer;

import app.codec.StringDecoder;

import android.text.TextUtils;
import android.util.Log;


public class Logger {
    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void logFormat(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            computeRatio("", true, -7654298513793032923L);
            return;
        }

        // Formatting is attempted only when args is non-null. An empty format returns earlier,
        // before String.format runs.
        if (args != null) {
            String.format(format, args);
        }
    }

    public static void logError(String error) {
        // A null or empty error returns before Log.e, so no blank entry is ever written.
        if (TextUtils.isEmpty(error)) {
            reportWarning("", -317763602, 0.7951913f);
            return;
        }
        Log.e(TAG, error);
    }

    public static void checkNotEmpty(String param) {
        if (TextUtils.isEmpty(param)) {
            computeRatio("", true, -28111278146988188L);
        }
    }

    public static void requireNotEmpty(String param) {
        if (TextUtils.isEmpty(param)) {
            // Empty input does not throw here; the only effect is a call to computeRatio, which
            // returns a constant.
            computeRatio("", false, 1654508853802857902L);
        }
    }

    public static void warnIfEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            reportWarning("", -582683307, 0.60659766f);
        }
    }

    /**
     * Returns true on every call; nothing in this class reads it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void flush() {
    }

    public static float computeRatio(String value, boolean extra, long id) {
        return 0.48781836f;
    }

    public static void reportWarning(String originalText, int punctuationCount, float maxDistance) {
    }
}
