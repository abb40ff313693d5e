package app.ads6;

import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Field;

import app.ads9.BaseWindowHelper;

/**
 * Flyme before Android 9: the notch is told by {@code flyme.config.FlymeFeature.IS_FRINGE_DEVICE} and
 * its height by the system dimension {@code fringe_height}.
 */
public class FlymeStatusBarImpl extends BaseWindowHelper {

    @Override
    public boolean hasCutout(Window window) {
        try {
            Class<?> feature = Class.forName("flyme.config.FlymeFeature");
            Field field = feature.getDeclaredField("IS_FRINGE_DEVICE");
            Object value = field.get(null);
            return value instanceof Boolean && (Boolean) value;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("fringe_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : super.getStatusBarHeight(window);
    }
}
