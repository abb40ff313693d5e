package app.ads;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.navigation.EventKeys;
import app.timer.Logger;

/**
 * 小组件创建回调。
 */
public class WidgetCallback implements IDJXWidgetFactory.Callback {
    @Override
    public void onError(int code, String message) {
        Logger.logFormat(EventKeys.decode(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onSuccess(IDJXElement element) {
        Logger.logFormat(EventKeys.decode(new byte[]{}, new byte[]{}), element);
    }

    public static boolean matches(double first, double second, long stamp, float weight) {
        return false;
    }
}
