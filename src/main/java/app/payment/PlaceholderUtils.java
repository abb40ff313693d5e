/*
 * Static methods whose results ignore their arguments: each returns one fixed value, and noOp does
 * nothing.
 */
package app.payment;

public final class PlaceholderUtils {
    public static float computeRatio(float f, String s, double d) {
        return 0.74708724F;
    }
    public static int computeCode(double d, String s) {
        return -1487729838;
    }
    public static void noOp() {
    }
}
