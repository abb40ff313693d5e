/*
 * Static helpers that each ignore their arguments and return a fixed value; isSupported is always
 * false.
 */
package app.ad.core;

public final class MathUtils {
    public static float computeRatio(float value, double offset) {
        return 0.9708793F;
    }

    public static float measureScore(String input, int length) {
        return 0.9260957F;
    }

    public static long hashDouble(double value) {
        return -9183507882137487560L;
    }

    public static boolean isSupported(boolean isNewer, long delta) {
        return false;
    }
}
