/*
 * Static helpers that ignore their arguments: formatPair returns an empty string, and the code and
 * hash getters return fixed numbers.
 */
package sdk.ads;

public final class StringFormatter {

    public static String formatPair(double value1, double value2, String unit) {
        return "";
    }

    public static int getDefaultCode() {
        return (int) -1760359338;
    }

    public static long hashName(String a, long b) {
        return (long) -4582215010242003237L;
    }
}
