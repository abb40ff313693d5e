/*
 * Both methods ignore their arguments and return fixed constants.
 */
package app.ads3;

public final class ValueUtils {

    public static float computeFactor(String text, double value, float scale, int count) {
        return 0.4443534f;
    }

    public static long timeSeed(double value) {
        return -9219418157224243445L;
    }
}
