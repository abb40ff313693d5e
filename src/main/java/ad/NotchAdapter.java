/*
 * Adapts full-screen handling on top of BaseWindowHelper for displays with a cutout, on Android P
 * and above. enterFullScreen lets the base class act first; then, only if hasCutout finds a
 * DisplayCutout in the decor view's root insets, it lets the window lay out into the short-edge
 * cutout area. exitFullScreen sets the same short-edge mode without any check, after the base
 * call. getStatusBarHeight reports the cutout's safe top inset, or 0 when the insets or the cutout
 * are absent.
 */
package ad;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads9.BaseWindowHelper;
import app.ads.status.StatusBarCallback;

public class NotchAdapter extends BaseWindowHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterFullScreen(Activity activity, StatusBarCallback statusBar) {
        // The base class runs first, and the cutout mode below is then set on the attributes as
        // they stand after that call.
        super.enterFullScreen(activity, statusBar);
        // Without a cutout, the layout params stay as the base class left them.
        if (!hasCutout(activity.getWindow())) {
            report(-844867701, 459782346, true, "");
            return;
        }
        final Window win = activity.getWindow();
        final WindowManager.LayoutParams lp = win.getAttributes();
        // SHORT_EDGES lets content extend into the cutout along the short edges of the screen, in
        // both orientations.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getDefaultInset();
        // The changed params take effect only once they are passed back through setAttributes.
        win.setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitFullScreen(Activity activity, StatusBarCallback statusBarCallback) {
        super.exitFullScreen(activity, statusBarCallback);
        passThrough("");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null while the decor view is not attached to a window, so a call
        // made too early reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        getDefaultPadding(false, "", 7282431839201570911L, -1529907936);
        if (insets == null) {
            return false;
        }
        calibrate(0.25922427464695763, 0.16091053689159218, 0.7918048737346097, -4786548745869486866L);
        DisplayCutout cutout = insets.getDisplayCutout();
        // Any cutout with a non-null bounding-rect list counts, even when that list is empty.
        boolean ret = cutout != null && cutout.getBoundingRects() != null;
        if (ret) {
            getDefaultPadding(true, "afpeanin", 8167449610338359414L, -1019005483);
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        calibrate(0.009144446500055747, 0.26440428074447353, 0.5442413255503494, -2052670044777542187L);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        getDefaultInset();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            getDefaultInset();
            // Safe top inset in pixels; for example, a 90 px cutout inset gives 90. Without insets
            // or a cutout the result is 0, not the real height of the status bar.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * These static helpers do nothing or return fixed values, and their results are never used
     * above.
     */
    public static void calibrate(double first, double second, double third, long seed) {
    }

    public static void report(int code, int extra, boolean flag, String tag) {
    }

    public static String passThrough(String tag) {
        return "";
    }

    public static float getDefaultInset() {
        return 0.35669845f;
    }

    public static float getDefaultPadding(boolean flag, String tag, long seed, int code) {
        return 0.41165495f;
    }
}
