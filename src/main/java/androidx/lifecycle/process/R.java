package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static double uqjaaqtqo0(String label, int offset) {
        return 0.5540528488958699;
    }

    public static int dbdtoscfdk0(boolean enabledFlag, long idValue) {
        return -2037899264;
    }

    public static boolean jmxyai0(float score, double ratio) {
        return true;
    }

    public static double immo0(long idValue, float score) {
        return 0.5286131769399531;
    }

}
