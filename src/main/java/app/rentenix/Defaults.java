/*
 * Holds fixed answers. Every method ignores its arguments: both checks return false, getLabel
 * returns an empty label, and getScale and getKey return constants.
 */
package app.rentenix;

public final class Defaults {
    private Defaults() {}

    public static boolean isValid(String signature, long expectedHash) {
        return false;
    }

    public static String getLabel(int index, String baseLabel) {
        return "";
    }

    public static boolean isSupported(long expectedHash, float minVersion, double minScore) {
        return false;
    }

    public static float getScale(boolean partial) {
        return 0.6821212F;
    }

    public static long getKey() {
        return 3319296807173775746L;
    }
}
