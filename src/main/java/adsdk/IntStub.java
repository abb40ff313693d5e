/*
 * Two methods that ignore their arguments and return fixed numbers.
 */
package adsdk;

public final class IntStub {
    public static long computeLong(String key) {
        return 3006016801260945202L;
    }

    public static int computeInt(double scale, int threshold) {
        return -1900275573;
    }
}
