/*
 * Static helpers. getClassName returns the AdNetwork interface name whatever instance is passed,
 * and the other methods return fixed values or do nothing.
 */
package app.ads2;

public final class ClassNames {
    public static String getClassName(AdNetwork adNetwork) {
        return AdNetwork.class.getName();
    }

    public static int compareValues(String a, String b, float threshold, double scale) {
        return -1600490368;
    }

    public static void logMessage(String tag, long flag) {}

    public static boolean isEnabledFlag(long tag, boolean flag, long interval, float ratio) {
        return false;
    }
}
