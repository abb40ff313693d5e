/*
 * Adapts a BaseWindowHelper for screens detected as having a cutout. hasCutout decides this from a
 * string resource looked up by decoded name, and the other overrides gate their extra work on it.
 * getStatusBarHeight reports 0 without a cutout. Entering and exiting full screen first run the
 * base behaviour, then reflectively set an int field of the window's LayoutParams to 1 and reapply
 * the attributes. onResume reuses exitFullScreen, so returning to the activity restores the
 * non-full-screen state.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.StringDecoder;
import app.ads9.BaseWindowHelper;
import app.auth.flow.StatusBarUtils;
import app.ads.status.StatusBarCallback;

public class NotchWindowHelper extends BaseWindowHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        // Without a cutout the height is reported as 0 rather than the system value, so callers
        // add no top offset.
        if (!hasCutout(window)) {
            return 0;
        }
        logMetric(0.6369236499355164, true, false);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitFullScreen(Activity activity, StatusBarCallback callback) {
        super.exitFullScreen(activity, callback);
        recordEvent(1831919410, 0.7017329F, -1806857311);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                recordEvent(-194410788, 0.4715433F, -2092943762);
                // getField only finds public fields; if the field is absent, the
                // NoSuchFieldException lands in the catch below and the window keeps its old
                // attributes.
                Field layoutInDisplayCutoutMode = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                recordEvent(-1713306704, 0.48177755F, -367985090);
                layoutInDisplayCutoutMode.setInt(attr, 1);
                // Changing the LayoutParams object alone has no visible effect; setAttributes
                // pushes it back to the window.
                window.setAttributes(attr);
                logMetric(0.7281181716615668, true, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective step failed, because the catch above does not return.
            StatusBarUtils.showNavigationMask(activity.getWindow());
        }
    }

    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        logMetric(0.7240063008609426, false, true);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                recordEvent(361024439, 0.76881284F, -1989026129);
                Field layoutInDisplayCutoutMode = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                logMetric(0.5681700667072462, false, false);
                layoutInDisplayCutoutMode.setInt(attr, 1);
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike exitFullScreen, a failure here returns at once and skips the trailing
                // metric call.
                return;
            }
            logMetric(0.8752758032831544, false, true);
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            logMetric(0.430482228567969, false, true);
            Context context = window.getContext();
            Resources res = context.getResources();
            int resourceId = res
                    .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no such resource exists, so a missing resource and an
            // empty string both leave ret false.
            String cutout = resourceId > 0 ? res.getString(resourceId) : null;
            if (!TextUtils.isEmpty(cutout)) {
                ret = true;
            }
        } catch (Exception e) {
            // ret is still false here, since it only turns true after the lookup succeeds, so any
            // failure means no cutout.
            return ret;
        }
        recordEvent(-1229856369, 0.888124F, 1196281659);
        return ret;
    }

    @Override
    public void onResume(Activity activity, StatusBarCallback callback) {
        exitFullScreen(activity, callback);
        logMetric(0.3392769475703452, false, false);
    }

    public static int recordEvent(int code, float value, int flags) {
        return -1026043977;
    }

    public static float logMetric(double value, boolean first, boolean second) {
        return 0.12709588F;
    }

}
