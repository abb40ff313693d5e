/*
 * Receives drama-player callbacks as a subclass of the DJX SDK's IDJXDramaListener, forwarding
 * each one to the superclass and adding side calls around it. Every handler calls recordEvent with
 * its own fixed flags, code and ratio. All but onDurationChange also make a Logger call on a
 * decoded string, usually together with the callback's data. The superclass call runs first except
 * in createCustomView, which logs and records before delegating. recordEvent keeps no state and
 * its result is discarded, so handlers do not depend on one another or on call order.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import app.annotations.ExtraData;

import app.timer.Logger;


public class DramaEventListener extends IDJXDramaListener {
    /**
     * The returned view comes only from the superclass; logging and recordEvent run before it, so
     * an exception from either would stop the view from being built.
     */
    @Override
    public View createCustomView(ViewGroup parent, @Nullable @ExtraData Map<String, Object> extraData) {
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
        recordEvent(false, 1738113141, 0.5653595993322862, false);
        return super.createCustomView(parent, extraData);
    }

    /**
     * Closing delegates first, then records, then passes the decoded string alone to
     * Logger.requireNotEmpty; this is the one handler with no callback data to log.
     */
    @Override
    public void onDJXClose() {
        super.onDJXClose();
        recordEvent(false, -1322037998, 0.024351570212066465, false);
        Logger.requireNotEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> extraMap) {
        super.onDJXPageChange(position, extraMap);
        recordEvent(true, 640175478, 0.5132017351165069, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
    }

    /**
     * The error code and message go only to the superclass; the logger receives extraData alone.
     */
    @Override
    public void onDJXRequestFail(int code, String msg, @Nullable @ExtraData Map<String, Object> extraData) {
        super.onDJXRequestFail(code, msg, extraData);
        recordEvent(false, -317550394, 0.8002116261879025, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    @Override
    public void onDJXRequestStart(@Nullable @ExtraData Map<String, Object> extraData) {
        super.onDJXRequestStart(extraData);
        recordEvent(true, -1034751718, 0.6868448224712926, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    /**
     * The whole loaded list is handed to the logger as a single argument, and an empty list is
     * passed through unchanged.
     */
    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> dramaList) {
        super.onDJXRequestSuccess(dramaList);
        recordEvent(true, -322258736, 0.7056884277776823, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaList);
    }

    /**
     * Position and duration are passed to the logger as two separate format arguments rather than
     * inside a map.
     */
    @Override
    public void onDJXSeekTo(int position, long duration) {
        super.onDJXSeekTo(position, duration);
        recordEvent(false, 529380060, 0.5854476664249125, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), position, duration);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> extraMap) {
        super.onDJXVideoCompletion(extraMap);
        recordEvent(false, -840742958, 0.8410909817241085, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> extraMap) {
        super.onDJXVideoContinue(extraMap);
        recordEvent(true, 1533100245, 0.7268283583760133, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> extraMap) {
        super.onDJXVideoOver(extraMap);
        recordEvent(false, -787527273, 0.7821736340618364, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> extraMap) {
        super.onDJXVideoPause(extraMap);
        recordEvent(false, 726332575, 0.6558819889851167, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
    }

    /**
     * Unlike the neighbouring handlers, this one logs before recording; since recordEvent has no
     * effect, the swapped order changes nothing observable.
     */
    @Override
    public void onDJXVideoPlay(Map<String, Object> extraMap) {
        super.onDJXVideoPlay(extraMap);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMap);
        recordEvent(false, -322397031, 0.6478359091085669, false);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @ExtraData Map<String, Object> extraData) {
        super.onDramaGalleryClick(extraData);
        recordEvent(false, 864946131, 0.6579131029777102, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @ExtraData Map<String, Object> extraData) {
        super.onDramaGalleryShow(extraData);
        recordEvent(false, -1207291435, 0.08603234363846757, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    @Override
    public void onDramaSwitch(@Nullable @ExtraData Map<String, Object> extraData) {
        super.onDramaSwitch(extraData);
        recordEvent(true, 381512152, 0.3042921294671266, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    /**
     * This handler only delegates and records; the new duration is not logged.
     */
    @Override
    public void onDurationChange(long duration) {
        super.onDurationChange(duration);
        recordEvent(false, -220103142, 0.7386845953091346, false);
    }

    @Override
    public void onRewardDialogShow(@Nullable @ExtraData Map<String, Object> extraData) {
        super.onRewardDialogShow(extraData);
        recordEvent(false, 1500086004, 0.07253501784907268, false);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    /**
     * The unlock action string is logged alongside extraData, so both reach the logger as format
     * arguments.
     */
    @Override
    public void onUnlockDialogAction(String action, @Nullable @ExtraData Map<String, Object> extraData) {
        super.onUnlockDialogAction(action, extraData);
        recordEvent(false, 315276186, 0.5432609491124272, true);
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), action, extraData);
    }

    /**
     * Returns false for every argument combination and touches no state; callers differ only in
     * the fixed values they pass, and those never change the result.
     */
    public static boolean recordEvent(boolean isClick, int widgetCode, double touchY, boolean hasLandmark) {
        return false;
    }
}
