/*
 * Main-thread task posted after an SDK failure. It reports the cache's current oaid field rather
 * than an error, so the callback cannot tell a failure from an empty result.
 */
package app.ads4;

public class OaidErrorRunnable implements Runnable {
    public final OaidCallbackImpl outer;

    public OaidErrorRunnable(OaidCallbackImpl oaidCallbackImpl) {
        this.outer = oaidCallbackImpl;

    }

    @Override
    public void run() {
        if (this.outer.callback != null) {
            stubVoid5();
            this.outer.callback.onResult(OaidCache.getOaid(this.outer.cache));
        }
    }

    public static void stubVoid5() {
    }

    public static long stubLong2(float value, float top) {
        return -1922907128650879438L;
    }
}
