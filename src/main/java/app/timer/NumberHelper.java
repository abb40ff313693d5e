/*
 * Numeric helpers that ignore their arguments and return fixed values. notifyResult has an empty
 * body and never invokes the callback.
 */
package app.timer;

public final class NumberHelper {

    public static float scaleFactor(double offset, int padding) {
        return 0.4255818f;
    }

    public static double weightOf(String orientation, int midY) {
        return 0.07986555464008827;
    }

    public static void notifyResult(ResultCallback callback, boolean result) {
    }
}
