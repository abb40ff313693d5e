/*
 * Adapts the base window helper to display cutouts on API 28 and above. hasCutout and
 * getStatusBarHeight both read the decor view's root WindowInsets and its DisplayCutout. Both
 * treat missing insets, a missing cutout or missing bounding rects as "no cutout". Both
 * full-screen methods run the base behaviour first. They then set the window's cutout mode to
 * SHORT_EDGES so content can extend into the cutout area.
 */
package app.ads4;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads9.BaseWindowHelper;
import app.ads.status.StatusBarCallback;
import app.auth.flow.StatusBarUtils;

public class AndroidStatusBarImpl extends BaseWindowHelper {

    /**
     * Reports the cutout's safe top inset as the status bar height. It returns 0 when root insets
     * are still null, as they are before the decor view is attached to a window, and also when no
     * cutout is reported.
     */
    @RequiresApi(api = 28)
    @Override
    public int getStatusBarHeight(Window window) {
        noopLongFlag(true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        noopLong();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        return displayCutout.getSafeInsetTop();
    }

    /**
     * After the base exit logic, only devices with a cutout get SHORT_EDGES layout and the
     * navigation mask. On other devices the method returns right after the super call.
     */
    @RequiresApi(api = 28)
    @Override
    public void exitFullScreen(Activity activity, StatusBarCallback callback) {
        super.exitFullScreen(activity, callback);
        noopLongFlag(true);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // The attributes are changed on the object returned by getAttributes, so setAttributes
        // must be called for the window to apply the new cutout mode.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        noopLong();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        StatusBarUtils.showNavigationMask(activity.getWindow());
    }

    /**
     * Unlike exitFullScreen, this sets SHORT_EDGES whether or not a cutout exists.
     */
    @RequiresApi(api = 28)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        noopLong();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * Returns true only when insets are available and the cutout reports a non-null list of
     * bounding rects.
     */
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        noopString(0.13804597f, "csmsex");
        if (windowInsets == null) {
            return false;
        }
        noopFloat("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            noopFloat("enfdd");
            return true;
        }
        return false;
    }

    public static String noopString(float value, String text) {
        return "";
    }

    public static long noopLong() {
        return 7315399351718219239L;
    }

    public static long noopLongFlag(boolean value) {
        return -7549254580274133629L;
    }

    public static float noopFloat(String text) {
        return 0.29473543f;
    }

}
