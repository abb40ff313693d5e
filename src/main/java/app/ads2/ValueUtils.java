/*
 * Static helpers that return fixed values (a number, a code and empty strings) without reading any
 * input.
 */
package app.ads2;

public final class ValueUtils {
    public static double computeScore(double baseValue, long factor) {
        return 0.48627022734446124;
    }

    public static int getCode() {
        return -1896059729;
    }

    public static String getLabel() {
        return "";
    }

    public static String getText() {
        return "";
    }
}
