/*
 * Exposes three methods to page JavaScript through @JavascriptInterface. Each one forwards to the
 * BaseWebListener given at construction and then logs the call. The Context argument is not kept.
 */
package app.adlistener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.vivo.mobilead.util.LogHelper;

public class JsBridge {
    private BaseWebListener listener;

    public JsBridge(Context context, BaseWebListener baseWebListener) {
        this.listener = baseWebListener;
    }

    /**
     * WebView calls these on its own background thread, not the main thread, so listener code that
     * touches views must switch threads.
     */
    @JavascriptInterface
    public void commonClick(int i) {
        BaseWebListener baseWebListener = this.listener;
        // A null listener is allowed, and the call is then only logged.
        if (baseWebListener != null) {
            baseWebListener.onCommonClick(i);
        }
        LogHelper.log("JSInterface", " ----> commonClick " + i);
    }

    @JavascriptInterface
    public void onClose() {
        BaseWebListener baseWebListener = this.listener;
        if (baseWebListener != null) {
            baseWebListener.onClose();
        }
        LogHelper.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        BaseWebListener baseWebListener = this.listener;
        if (baseWebListener != null) {
            baseWebListener.onLoadFinish();
        }
        LogHelper.log("JSInterface", " ----> onLoadFinish ");
    }
}
