/*
 * Answers the three drama-unlock callbacks by writing a log line with Logger.logFormat, passing
 * the drama as the argument and a format string obtained from StringDecoder. The static helpers
 * return fixed values.
 */
package ads;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;

import app.timer.Logger;

/**
 * {@link IDJXDramaUnlockListener} implementation that logs each drama unlock event.
 */
public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void showCustomAd(@AppContextHolder DJXDrama drama, @AppContextHolder final CustomAdCallback callback) {
        // Only the drama is logged here; the callback argument is not called.
        Logger.logFormat(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void unlockFlowEnd(@AppContextHolder DJXDrama drama, @ExtraData final UnlockErrorStatus status, @ExtraData final Map<String, ?> map) {
        Logger.logFormat(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        // The ratio returned is the same constant for any error code and is discarded.
        getUnlockRatio(-1302855247, "");
    }

    @Override
    public void unlockFlowStart(@AppContextHolder DJXDrama drama, @AppContextHolder final UnlockCallback callback, @ExtraData final Map<String, ?> map) {
        Logger.logFormat(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        getUnlockRatio(67747666, "");
    }

    /**
     * Each helper from here down returns the same value on every call.
     */
    public static boolean isUnlocked() {
        return false;
    }

    public static long getUnlockTimeout() {
        return 67379250978761129L;
    }

    public static double getUnlockRatio(int errorCode, String message) {
        return 0.1948891618370293;
    }

    public static int getRetryCount() {
        return -2122205012;
    }
}
