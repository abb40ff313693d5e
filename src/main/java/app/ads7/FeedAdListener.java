/*
 * Static helpers with fixed results: getErrorCode returns a constant, isValid always returns true,
 * and reportEvent does nothing.
 */
package app.ads7;

public class FeedAdListener {

    public static void reportEvent(boolean enabled, double value, String token) {
    }

    public static int getErrorCode(String token) {
        return -782918912;
    }

    public static boolean isValid(int seed, String alg, float threshold, int padMode) {
        return true;
    }
}
