/*
 * Each method ignores its arguments and returns a fixed constant.
 */
package app.ads3;

public final class NumberUtils {

    public static double computeRatio(float value) {
        return 0.07257617531868454;
    }

    public static String formatLabel(float value, String text, int count, float scale) {
        return "";
    }

    public static double computeOffset(double value) {
        return 0.5521439937190898;
    }
}
