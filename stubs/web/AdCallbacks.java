// Stand-in for the analytics SDK's web-view hook (Sensors Analytics is not served): there is nothing to hook up to.
package web;

import android.view.View;

/**
 * Hooks a page's web view up to the analytics of the app (the page's events go out with the app's own);
 * here the web view is left as it is.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    public static void attachWebView(View webView) {
    }
}
