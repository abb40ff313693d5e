/*
 * Adjusts window handling for screens with a display cutout by reusing the base helper's
 * full-screen steps and adding cutout checks. hasCutout loads a class through the window's class
 * loader, finds a one-int method on it and calls it with 0x20; any failure counts as no cutout.
 * exitFullScreen, and onResume through it, show a navigation mask only when a cutout is found.
 * getStatusBarHeight returns the real height only then, and 0 otherwise.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.StringDecoder;
import app.ads9.BaseWindowHelper;
import app.auth.flow.StatusBarUtils;
import app.ads.status.StatusBarCallback;

public class WindowStyleHelper extends BaseWindowHelper {

    /**
     * Reloaded by every hasCutout call rather than reused between calls.
     */
    private Class windowHelperCls;
    private Method helperSupportMethod;
    private static final String EMPTY = "";

    @RequiresApi(api = VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // support stays false when the window is null or any reflective step throws. A null result
        // also leaves it false, because unboxing null throws and that is caught.
        boolean support = false;
        if (window == null) {
            computeRatio(EMPTY, 0.47439674339904503);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            computeRatio(EMPTY, 0.04752751539304534);
            windowHelperCls = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            helperSupportMethod = windowHelperCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class is passed as the receiver, which works for a static method, and 0x20 is
            // the single int argument.
            support = (Boolean) helperSupportMethod.invoke(windowHelperCls, 0x00000020);
        } catch (Throwable ignore) {
            return support;
        }
        computeRatio(EMPTY, 0.30805805253499463);
        return support;
    }

    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void exitFullScreen(Activity activity, StatusBarCallback callback) {
        super.exitFullScreen(activity, callback);
        // The mask is added after the base class has restored the window, and only on a cutout
        // window.
        if (hasCutout(activity.getWindow())) {
            computeRatio(EMPTY, 0.7893468813662694);
            StatusBarUtils.showNavigationMask(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void restoreWindow(Activity activity, StatusBarCallback callback) {
        super.restoreWindow(activity, callback);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A window without a cutout reports a status bar height of 0.
        if (!hasCutout(window)) {
            computeRatio(EMPTY, 0.19766167477382024);
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onResume(Activity activity, StatusBarCallback callback) {
        // Resuming repeats the exit-full-screen steps, so the cutout check and mask run again on
        // every resume.
        exitFullScreen(activity, callback);
        computeRatio(EMPTY, 0.5801199926922981);
    }

    public static double computeRatio(String cls, double value) {
        return 0.1651598445276652;
    }

}
