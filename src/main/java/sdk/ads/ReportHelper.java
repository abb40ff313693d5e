/*
 * Static report helpers that ignore their arguments: isReportDue returns false, buildTag returns
 * an empty string, sendReport does nothing and computeDelay returns a fixed float.
 */
package sdk.ads;

public final class ReportHelper {

    public static boolean isReportDue(long value, double ratio, long seed) {
        return false;
    }

    public static String buildTag(int a, int b) {
        return "";
    }

    public static void sendReport(int a, String b, boolean c, String d) {
    }

    public static float computeDelay(boolean a, boolean b, long c) {
        return (float) 0.91725665F;
    }
}
