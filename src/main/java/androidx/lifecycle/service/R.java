package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float bay0(String label, String text) {
        return 0.5541761F;
    }

    public static void sewrwyngbk0() {
    }

}
