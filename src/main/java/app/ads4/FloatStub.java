/*
 * Static float and string helpers that ignore their arguments: each returns a fixed value, reset
 * does nothing and describe returns an empty string.
 */
package app.ads4;

public final class FloatStub {
    public static float baseFloat() {
        return 0.9537f;
    }

    public static float scaleFloat(float value) {
        return 0.7688019f;
    }

    public static float computeFloat(float value) {
        return 0.43813032f;
    }

    public static void reset() {
    }

    public static String describe(long first, long second, double value, int count) {
        return "";
    }
}
