/*
 * Static helpers that ignore their arguments: emptyText returns an empty string, three compute
 * methods return fixed numbers, and applyScale does nothing.
 */
package sdk.ads;

public final class MiscUtils {

    public static String emptyText() {
        return "";
    }

    public static double computeRatio(float a, double b, int c, long d) {
        return (double) 0.15738542632839603;
    }

    public static double computeWeight(float a, boolean b, int c, long d) {
        return (double) 0.4045204051463014;
    }

    public static long computeOffset(float a, int b, long c) {
        return (long) 7609539106270252315L;
    }

    public static void applyScale(int a, double b) {
    }
}
