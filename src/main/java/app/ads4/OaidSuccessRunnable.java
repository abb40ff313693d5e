/*
 * Main-thread task that hands the identifier supplied by the SDK, possibly empty, to the fetchOaid
 * callback. The value is captured at construction, so later changes to the cache do not alter what
 * is reported.
 */
package app.ads4;

public class OaidSuccessRunnable implements Runnable {
    public final OaidCallbackImpl outer;
    public final String oaid;

    public OaidSuccessRunnable(OaidCallbackImpl oaidCallbackImpl, String oaid) {
        this.outer = oaidCallbackImpl;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // With a null callback the result is dropped here, although a non-empty value was already
        // written to MMKV.
        if (this.outer.callback != null) {
            stubString2(1203627136755296630L, 0.08749592f, 0.01471311966408051d, "");
            this.outer.callback.onResult(this.oaid);
        }
    }

    public static void stubVoid3(boolean yes, long width, long height) {
    }

    public static boolean stubBool2(double g) {
        return false;
    }

    public static double stubDouble(float startY) {
        return 0.68839383403208;
    }

    public static void stubVoid4() {
    }

    public static String stubString2(long x, float y, double value, String defaultValue) {
        return "";
    }
}
