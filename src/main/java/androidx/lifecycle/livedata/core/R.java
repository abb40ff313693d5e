package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int eckjambav0(long idValue) {
        return 2126209089;
    }

    public static double axnfl0(double ratio) {
        return 0.6201658003999367;
    }

    public static long hdrglbngk0(double sample, double score, int total, int level) {
        return 8069656394279798767L;
    }

    public static int ekflgjdu0(boolean enabledFlag, float score, boolean mirror) {
        return -1990957577;
    }

    public static long atgewtnpf0(int code, String label, int level, long count) {
        return -4745973129063974534L;
    }

}
