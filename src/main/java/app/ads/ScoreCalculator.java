/*
 * Groups four static helpers that ignore their arguments and return fixed values: two floats, true
 * for isValid and false for isEnabled.
 */
package app.ads;

/**
 * 简单打分计算器。
 */
public final class ScoreCalculator {

    public static float computeScore(boolean flag, String text, double value, int number) {
        return 0.42860365F;
    }

    public static float computeWeight(long id, float value, int number) {
        return 0.13326383F;
    }

    public static boolean isValid(int number, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
