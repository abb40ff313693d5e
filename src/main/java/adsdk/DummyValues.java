/*
 * Static helpers that ignore their arguments. Both blank methods return an empty string and the
 * others return fixed constants.
 */
package adsdk;

public final class DummyValues {
    public static String blankFromInt(int prefix, String hint, long salt) {
        return "";
    }

    public static int defaultCode() {
        return -1680823255;
    }

    public static float defaultScale() {
        return 0.7735367f;
    }

    public static String blankFromFloat(float threshold, double ratio, long salt) {
        return "";
    }
}
