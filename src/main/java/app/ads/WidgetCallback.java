/*
 * Receives widget-creation results from the widget factory and logs them, each through a decoded
 * format string. Errors are logged with their code and message, successes with the created
 * element. The static matches helper always returns false.
 */
package app.ads;

import app.codec.StringDecoder;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.timer.Logger;

/**
 * 小组件创建回调。
 */
public class WidgetCallback implements IDJXWidgetFactory.Callback {
    @Override
    public void onError(int code, String message) {
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onSuccess(IDJXElement element) {
        Logger.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), element);
    }

    public static boolean matches(double first, double second, long stamp, float weight) {
        return false;
    }
}
