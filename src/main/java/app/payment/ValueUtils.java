/*
 * Static methods that ignore their arguments: each int method returns its own constant, and
 * formatId returns an empty string.
 */
package app.payment;

public final class ValueUtils {
    public static int computeResultCode(double d, long l, float f, String s) {
        return -1045737265;
    }
    public static String formatId(long l) {
        return "";
    }
    public static int getDefaultCode() {
        return 1540885861;
    }
    public static int hashValue(long l, float f, float f1) {
        return 1723183222;
    }
}
