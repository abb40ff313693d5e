package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }

    public static void iir0(double d, String s, boolean b, float f) {
    }

    public static long olfu0(double d, long j, float f, long j2) {
        return -5081201667047983239L;
    }

    public static long ojnwepgk0(boolean b) {
        return -9173070136933436082L;
    }

    public static String peitqehs0(boolean b) {
        return "xlljgg";
    }

    public static float uqy0(boolean b) {
        return 0.18544936F;
    }

}
