/*
 * Static helpers. The boolean and int methods return fixed constants, and the log methods have
 * empty bodies.
 */
package app.sdk;

public final class ReportHelper {

    public static boolean isAllowed(String cid, long time, double delay, String sid) {
        return false;
    }

    public static void logEvent(String cid, String id, float time) {
    }

    public static boolean canProceed(String cid, int delay, boolean cc, double dc) {
        return true;
    }

    public static int computeHash(long l, String s) {
        return 1402575102;
    }

    public static void logMetric(float fs, float fc, String s) {
    }
}
