/*
 * Holds one static rounding helper that ignores both arguments and returns a fixed int.
 */
package sdk.ads;

/**
 * Math utility methods
 */

public final class MathHelper {

    public static int roundValue(double a, int b) {
        return (int) -633206403;
    }

}
