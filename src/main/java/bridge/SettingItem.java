/*
 * Receives JavaScript calls and turns each into one AdCallbacks call, posted to the main thread.
 * Calls are dropped when the page is gone or finishing, or when no callbacks were given. The page
 * is held weakly and the callbacks strongly.
 */
package bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.e0.lwwhkvpr0;

import java.lang.ref.WeakReference;

import ad.AdCallbacks;

/**
 * 网页里的 "DRQFQ" 对象: 网页的请求在主线程交给承载页面.
 */
public class SettingItem {

    /**
     * A weak reference keeps the WebView's JavaScript object from holding the page in memory after
     * it closes.
     */
    private final WeakReference<Activity> activityRef;
    private final AdCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SettingItem(Activity activity, AdCallbacks callbacks) {
        this.activityRef = new WeakReference<>(activity);
        this.callbacks = callbacks;
    }

    /**
     * The page is checked when the call arrives, not when the task runs, so a page that finishes
     * in between still receives the callback.
     */
    private void post(Runnable task) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || callbacks == null) {
            return;
        }
        // JavaScript interface methods run on a WebView background thread, so the call is posted
        // to the main looper.
        handler.post(task);
    }

    @JavascriptInterface
    public void back() {
        post(callbacks::onAdBack);
    }

    @JavascriptInterface
    public void refresh() {
        post(callbacks::onAdRefresh);
    }

    @JavascriptInterface
    public void adShown() {
        post(callbacks::onAdShown);
    }

    // 广告参数为 JSON
    @JavascriptInterface
    public void showAd(String json) {
        // JSON parsing happens on the calling background thread, and JSON that does not parse to
        // an ad is dropped.
        tkbdwxajo8 ad = lwwhkvpr0.fromJson(json, tkbdwxajo8.class);
        if (ad != null) {
            post(() -> callbacks.onAdResult(ad));
        }
    }

    @JavascriptInterface
    public void loadUrl(String url) {
        post(() -> callbacks.onUrlRequest(url));
    }

    @JavascriptInterface
    public void startRewardRound() {
        post(callbacks::onRewardRoundStart);
    }

    @JavascriptInterface
    public void videoAdClose(String listenerName, boolean rewarded) {
        // Both arguments pass through as the page sent them.
        post(() -> callbacks.onVideoAdClose(listenerName, rewarded));
    }
}
