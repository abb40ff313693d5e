/*
 * Static number helpers that ignore their arguments: recordValue does nothing, isValid returns
 * false, and the seed, ratio and score getters return fixed values.
 */
package sdk.ads;

/**
 * Number utility methods
 */
public final class NumberUtils {

    public static void recordValue(float a, long b) {
    }

    public static boolean isValid(double a) {
        return false;
    }

    public static long getSeed() {
        return (long) 2998279860027133570L;
    }

    public static double getRatio() {
        return (double) 0.7629755313424217;
    }

    public static int computeScore(int a, boolean b, float c) {
        return (int) -1974546020;
    }
}
