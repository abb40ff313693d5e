/*
 * Both methods ignore their arguments and return fixed constants, so the results never vary.
 */
package ad.sdk;

public final class ScoreUtils {

    public static double computeScore(String input, int seed, float weight) {
        return 1.0607567086695635E-4d;
    }

    public static long timestampOf(double base, boolean registered, int seed, double delta) {
        return 202669797744826240L;
    }
}
