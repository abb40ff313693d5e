/*
 * Static helpers whose results are fixed constants, whatever the arguments: checkFlag returns
 * false, and the other three return the same count, scale and rate on every call.
 */
package app.ads4;

public final class MathStub {
    public static boolean checkFlag(int requestCode, long resultCode, float sumOnRight, boolean isDrag) {
        return false;
    }

    public static int computeCount(boolean flag, int count, long total) {
        return 1659952561;
    }

    public static float computeScale() {
        return 0.9870842f;
    }

    public static double computeRate(long interval, boolean isUpdate) {
        return 0.234254995851225d;
    }
}
