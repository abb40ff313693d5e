package androidx.documentfile;

public final class R {
    private R() {}

    public static int dmapvxn0(float value) {
        return -1604515071;
    }

    public static long wtwxa0(long timestamp, double ratio, long offset, boolean enabled) {
        return -8579728672792086017L;
    }
}
