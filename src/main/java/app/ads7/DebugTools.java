/*
 * Static helpers with fixed results. measure and compute return constants, describe and format
 * return an empty string, and logDebug does nothing.
 */
package app.ads7;

public final class DebugTools {

    public static double measure(String first, String second, String window, double factor) {
        return 0.17949159957403005d;
    }

    public static void logDebug(float data, double source) {
    }

    public static int compute(int length, float factor) {
        return 201572951;
    }

    public static String describe(String seed, String data, float factor) {
        return "";
    }

    public static String format(int length, double factor) {
        return "";
    }
}
