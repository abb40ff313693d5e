/*
 * Helpers that ignore their arguments: noop does nothing, checkRange always returns false, and the
 * rest return fixed constants.
 */
package adsdk;

public final class RangeStub {
    public static void noop(float ratio, int salt, float min) {
    }

    public static float scaleFloat(int seed, float min, float wight, long salt) {
        return 0.6211702f;
    }

    public static double roundDouble(double ratio, long threshold, boolean enabled) {
        return 0.9993790624373858;
    }

    public static boolean checkRange(int ms, float salt) {
        return false;
    }

    public static float toFloat(long ms) {
        return 0.27680677f;
    }
}
