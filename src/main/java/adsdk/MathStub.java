/*
 * noop does nothing, and the other two ignore their arguments and return fixed constants.
 */
package adsdk;

public final class MathStub {
    public static void noop() {
    }

    public static double scaleDouble(double limit, String key, boolean strict) {
        return 0.277189107807836;
    }

    public static long parseLongValue(String value) {
        return -3361302483949945663L;
    }
}
