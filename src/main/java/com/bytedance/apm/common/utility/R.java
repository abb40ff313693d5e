package com.bytedance.apm.common.utility;

public final class R {
    private R() {
    }

    public static String gcgepfcmj0() {
        return "xtvkvkvjc";
    }

    public static double xav0(double v) {
        return 0.32754013170627105;
    }

    public static float jnrtbringq0(long j) {
        return 0.9638905F;
    }

    public static long uwkjlnc0(int i) {
        return 313764898560462357L;
    }

    public static long tecsiikehy0(long j, float f, long j2, double d) {
        return -8938284640422073665L;
    }

}
