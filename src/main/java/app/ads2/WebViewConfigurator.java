package app.ads2;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings of the activity pages' web views: DOM storage and database on (the pages' scripts keep
 * their state in local storage). Whether script runs stays the page's own setting.
 */
public final class WebViewConfigurator {

    private WebViewConfigurator() {
    }

    public static void configure(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
    }
}
