/*
 * Static helpers that ignore their arguments. Two return fixed values, and applySetting does
 * nothing.
 */
package ad.bridge;

public final class FlagUtils {
    public static int computeCount(double ratio, int index, String key) {
        return -638445751;
    }

    public static boolean isMatch(String input, double ratio) {
        return false;
    }

    public static void applySetting(boolean enabled, double ratio) {
    }
}
