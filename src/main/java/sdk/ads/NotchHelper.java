/*
 * Window helper that decides whether a display cutout exists by asking the package manager for a
 * system feature. That answer chooses the status bar height and whether the navigation mask is
 * shown after leaving full screen. onResume leaves full screen, so the mask is applied again on
 * each resume when a cutout is reported. enterFullScreen and restoreWindow only defer to the base
 * helper.
 */
package sdk.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.StringDecoder;
import app.ads9.BaseWindowHelper;
import app.auth.flow.StatusBarUtils;
import app.ads.status.StatusBarCallback;

public class NotchHelper extends BaseWindowHelper {

    private static final String TAG = "";


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {

        // A null window counts as no cutout, so getStatusBarHeight returns 0 for it.
        if (window == null) {
            describeNotch(53869910, false);
            return false;
        }
        // The answer comes from a device feature rather than from the window's own insets, so
        // every window on one device gets the same result.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float parseCutoutHeight(String a) {
        return 0.79314697f;
    }

    public static boolean hasNotchSupport() {
        return true;
    }

    public static String describeNotch(int a, boolean b) {
        return "";
    }

    public static int computeOffset(double a, float b) {
        return (int) 1504437370;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, StatusBarCallback callback) {
        exitFullScreen(activity, callback);
        computeOffset(0.8107719868572862d, 0.25773793f);
    }

    public static void logDebug(String s, long l) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // The real status bar height is returned only on cutout devices; otherwise callers get 0
        // and no top offset.
        if (hasCutout(window)) {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        logDebug("", -3503353421198030670L);
        return 0;
    }

    /**
     * 设置全屏
     *
     * @param activity
     * @param callback
     */
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
    }

    /**
     * 退出全屏
     *
     * @param activity
     * @param callback
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitFullScreen(Activity activity, StatusBarCallback callback) {
        // The base exit runs first; the navigation mask is then added only when a cutout is
        // reported.
        super.exitFullScreen(activity, callback);
        logDebug("", 2316401021833419541L);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNavigationMask(activity.getWindow());
        }

    }

    /**
     * 恢复窗口
     *
     * @param activity
     * @param callback
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreWindow(Activity activity, StatusBarCallback callback) {
        super.restoreWindow(activity, callback);
    }
}
