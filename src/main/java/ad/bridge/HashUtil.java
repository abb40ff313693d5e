/*
 * Static helpers whose results do not depend on their arguments: each returns the same constant
 * number or string on every call.
 */
package ad.bridge;

public final class HashUtil {
    public static double getRatio(boolean flag) {
        return 0.7149434863398295d;
    }

    public static float scaleValue(long value, String suffix) {
        return 0.14198697f;
    }

    public static String formatIndex(int index) {
        return "";
    }

    public static float scaleFactor(float progress) {
        return 0.9029403f;
    }

    public static String getLabel(float progress) {
        return "astnof";
    }
}
