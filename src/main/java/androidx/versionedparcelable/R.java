package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static double genxhi0(boolean enabledFlag, long counter, boolean enabledB) {
        return 0.15433664479263054;
    }

    public static String gjggk0() {
        return "nmifaacmyc";
    }

    public static String hiioccejv0(float scaleFactor, boolean enabledA, boolean enabledE, float multiplier) {
        return "pfigw";
    }

    public static int spktcwulgi0(String name, long counter, boolean enabledA) {
        return 1367364959;
    }

    public static void sup0(String name, String label, float factor9) {
    }
}
