/*
 * Static helpers that return fixed results whatever their arguments: an empty string and a
 * constant long.
 */
package app.auth.flow;

public final class ValueHelper {
    public static String formatPair(long key, long value) {
        return "";
    }

    public static long computeDelay(double baseTime, boolean jitterEnabled) {
        return -9120272255731737360L;
    }
}
