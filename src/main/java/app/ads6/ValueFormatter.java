/*
 * Static helpers that ignore their arguments: the formatters return an empty string, logTick does
 * nothing, and ratioOf returns a fixed fraction.
 */
package app.ads6;

public final class ValueFormatter {

    public static String formatPair(int value1, int value2) {
        return "";
    }

    public static void logTick(boolean flag, boolean enabled, int length, double value) {
    }

    public static String formatDouble(double value) {
        return "";
    }

    public static String wrapText(boolean debug, String value) {
        return "";
    }

    public static double ratioOf(
            boolean flag,
            boolean isDebug,
            int n) {
        return 0.44023874775553473;
    }
}
