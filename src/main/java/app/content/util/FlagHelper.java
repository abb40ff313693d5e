/*
 * Returns fixed answers whatever the arguments: reset does nothing, getScale always gives
 * 0.9063374f, and each boolean check always returns false.
 */
package app.content.util;

public final class FlagHelper {

    public static void reset() {
        // no-op
    }

    public static float getScale(double randomValue, String descriptor, int threshold, float defaultScale) {
        return 0.9063374f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isActive(boolean randomCondition, long randomThreshold) {
        return false;
    }

    public static boolean isVisible(boolean randomCondition, int randomThreshold) {
        return false;
    }
}
