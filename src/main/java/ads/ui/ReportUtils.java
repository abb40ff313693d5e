package ads.ui;

import android.webkit.WebView;

import app.codec.StringDecoder;

/**
 * Tells the web page of the web container what the app reports back to it (an empty result, an
 * event with its contents, loaded, a result with its flag), by calling the page's script functions.
 * Calls are posted to the page's own thread.
 */
public final class ReportUtils {

    private ReportUtils() {
    }

    private static void run(final WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(final com.tencent.smtt.sdk.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static String emptyScript() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String pairScript(String event, String contents) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + contents
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String defaultScript() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String resultScript(boolean success, String extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + (success ? 1 : 0)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void sendEmpty(WebView webView) {
        run(webView, emptyScript());
    }

    public static void sendPair(WebView webView, String event, String contents) {
        run(webView, pairScript(event, contents));
    }

    public static void sendDefault(WebView webView) {
        run(webView, defaultScript());
    }

    public static void sendResult(WebView webView, boolean success, String extra) {
        run(webView, resultScript(success, extra));
    }

    // ---- the X5 web view of the other web container ----

    public static void sendEmpty(com.tencent.smtt.sdk.WebView webView) {
        run(webView, emptyScript());
    }

    public static void sendPair(com.tencent.smtt.sdk.WebView webView, String event, String contents) {
        run(webView, pairScript(event, contents));
    }

    public static void sendDefault(com.tencent.smtt.sdk.WebView webView) {
        run(webView, defaultScript());
    }

    public static void sendWithFlag(com.tencent.smtt.sdk.WebView webView, boolean success, String extra) {
        run(webView, resultScript(success, extra));
    }
}
