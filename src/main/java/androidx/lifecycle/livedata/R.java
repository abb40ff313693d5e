package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double qqdovvmsph0(long idValue) {
        return 0.018891870718321102;
    }

    public static double bwr0(long total, long idValue) {
        return 0.6668140733263715;
    }

}
