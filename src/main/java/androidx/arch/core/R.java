package androidx.arch.core;

public final class R {
    private R() {}

    public static double getRatio() {
        return 0.10107140239419699;
    }
}
