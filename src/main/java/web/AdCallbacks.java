package web;

import android.view.View;

/**
 * Hooks a page's web view up to the analytics of the app (the page's events go out with the app's own).
 * STAND-IN: the analytics SDK (Sensors Analytics) is not on the class path, so there is nothing to hook
 * up to; the web view is left as it is.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    public static void attachWebView(View webView) {
    }
}
