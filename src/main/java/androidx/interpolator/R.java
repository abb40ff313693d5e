package androidx.interpolator;

public final class R {

    private R() {
    }
    public static double yeses0() {
        return 0.4609732853117652;
    }

    public static String schq0(boolean flag, float factor, float secondFactor, boolean secondFlag) {
        return "gqjqh";
    }

    public static long tabjio0(String text, boolean flag, int count, boolean secondFlag) {
        return 4524153588194290421L;
    }

    public static float xhbhoaw0() {
        return 0.14877379f;
    }
}
