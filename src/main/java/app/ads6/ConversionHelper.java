/*
 * Static helpers that ignore their arguments and return fixed values: two constant numbers and an
 * empty string.
 */
package app.ads6;

public final class ConversionHelper {

    public static long computeToken(boolean flag, float value, double factor, double totalLen) {
        return 364541127625669597L;
    }

    public static String formatFloat(float value) {
        return "";
    }

    public static int computeCode(int index, String foo, double factor) {
        return 544216382;
    }
}
