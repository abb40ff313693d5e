/*
 * Static helpers whose results never depend on their arguments: the void methods have empty
 * bodies, formatLabel returns an empty string, and computeSeed and computeHash return fixed
 * constants.
 */
package app.ads6;

public final class TimingConstants {

    public static void touchCache() {
    }

    public static String formatLabel(String value, boolean flag, double nowTime, boolean isSys) {
        return "";
    }

    public static void applyDelay(boolean flag, long delay, boolean isSys, double time) {
    }

    public static long computeSeed(int code) {
        return -767654000824703184L;
    }

    public static long computeHash(boolean flag, String value, boolean isSys) {
        return 3796130501416658771L;
    }
}
