/*
 * Detects a MIUI notch by reading the system property ro.miui.notch through reflection on
 * SystemProperties. When a notch is present, it reports the notch_height system dimension as the
 * status bar height.
 */
package miui;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Method;

import app.ads9.BaseWindowHelper;

/**
 * MIUI before Android 9: the notch is told by the system property {@code ro.miui.notch} and its height
 * by the system dimension {@code notch_height}.
 */
public class MiuiStatusBarImpl extends BaseWindowHelper {

    @SuppressLint("PrivateApi")
    @Override
    public boolean hasCutout(Window window) {
        // Any reflection failure, a missing property (default 0) or any value other than 1 counts
        // as no notch.
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method getInt = props.getMethod("getInt", String.class, int.class);
            Object value = getInt.invoke(null, "ro.miui.notch", 0);
            return value instanceof Integer && (Integer) value == 1;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasCutout(window)) {
            // Without a notch the height is 0, not the base class's value.
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        // Falls back to the base helper when the system has no notch_height dimension, in which
        // case getIdentifier returns 0.
        return id > 0 ? res.getDimensionPixelSize(id) : super.getStatusBarHeight(window);
    }
}
