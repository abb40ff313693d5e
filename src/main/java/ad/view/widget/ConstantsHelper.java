/*
 * Static helpers that each return a fixed constant and read none of their arguments, so they keep
 * no state and the same call always yields the same value.
 */
package ad.view.widget;

public final class ConstantsHelper {

    public static int getVersionCode(boolean flag, String first, String second, int fallback){
        return 791143971;
    }

    public static long getTimestamp(boolean flag, int offset) {
        return -2027969803066915456L;
    }

    public static String buildKey(String key, int index, double value) {
        return "";
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static double computeRatio(String key, double numerator, double denominator) {
        return 0.7647030356626175d;
    }
}
