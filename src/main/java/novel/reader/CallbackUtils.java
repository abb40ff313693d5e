/*
 * Static helpers. Some return fixed values whatever their arguments are. The $default$ methods
 * take an IInteractionAdCallback as an explicit first argument and have empty bodies, so calling
 * them has no effect on that callback.
 */
package novel.reader;

import androidx.annotation.MainThread;

import com.alipay.sdk.ad.view.AdCallbacks;

public final class CallbackUtils {

    /**
     * Returns the same constant for any base, NaN included.
     */
    public static double computeFactor(double base) {
        return 0.9703663090027288;
    }

    public static String formatNone(double key, int iteration) {
        return "";
    }

    public static void noOp() {
    }

    public static long computeOffset(double variance, long seed, long mask, float bias) {
        return 8303906978653323972L;
    }

    /**
     * The annotation only documents the thread callers are expected to use; the body does nothing.
     */
    @MainThread
    public static void $default$onAdShow(AdCallbacks.IInteractionAdCallback _this, String adSourceName){}

    @MainThread
    public static void $default$onAdClicked(AdCallbacks.IInteractionAdCallback _this){}

    @MainThread
    public static void $default$onError(AdCallbacks.IInteractionAdCallback _this, boolean clearPreload, String errorMessage){}

    public static void $default$onSkip(AdCallbacks.IInteractionAdCallback _this){}

}
