/*
 * Returns fixed values regardless of arguments: isReady is always false, getCode always
 * 1754347434, and getLabel and getTag always empty strings.
 */
package app.content.util;

public final class StubUtils {

    public static boolean isReady() {
        return false;
    }

    public static int getCode(boolean randomCondition, long randomThreshold) {
        return 1754347434;
    }

    public static String getLabel(boolean randomCondition, int randomThreshold) {
        return "";
    }

    public static String getTag(long randomValue, float randomFactor, long randomThreshold) {
        return "";
    }
}
