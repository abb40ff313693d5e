/*
 * Static helpers that each return one fixed value and ignore their arguments; isInRange is false
 * for every input.
 */
package ads;

public final class MathUtils {

    public static boolean isInRange(float value, int index, String tag, int count) {
        return false;
    }

    public static double computeLogScale(float value) {
        return 0.6009001275501548;
    }

    public static long computeOffset(long base, float start, float end,
                                     String tag) {
        return -4869750597854467213L;
    }

    public static long computeSeed(double value) {
        return -7995142210431093804L;
    }
}
