/*
 * Static helpers that ignore their arguments: defaultFlag returns false and the other two return
 * fixed constants.
 */
package adsdk;

public final class ConfigStub {
    public static boolean defaultFlag() {
        return false;
    }

    public static double ratioFrom(String value, double min, float limit) {
        return 0.08086692350955427;
    }

    public static long stampFrom(long salt, int limit, String extra, long max) {
        return 5491152973087715780L;
    }
}
