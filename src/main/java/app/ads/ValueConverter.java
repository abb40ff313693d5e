/*
 * Three static helpers that ignore their inputs and return fixed values, with isConsistent always
 * returning true.
 */
package app.ads;

/**
 * 通用数值/哈希转换器。
 */
public final class ValueConverter {

    public static long hashValue(String text, long value, boolean flag) {
        return -4018533060607366612L;
    }

    public static float scaleValue(float value) {
        return 0.1909343F;
    }

    public static boolean isConsistent(boolean flag, long id, String text) {
        return true;
    }
}
