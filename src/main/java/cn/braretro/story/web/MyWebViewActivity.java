/*
 * Web page activity that exposes a JavaScript bridge named "DRQFQ" and relays a speed-up red
 * packet round between the page and AdActivityProvider. onCreate stores the provider's page URL
 * and builds a progress listener tagged with it. The listener is registered only when the page
 * calls onRewardRoundStart and is removed in onDestroy. Results for this URL go back into the page
 * as JavaScript calls, and the other bridge callbacks map to back press, reload, showing an ad or
 * loading a URL.
 */
package cn.braretro.story.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.f0.mryffi3;
import com.blankj.utilcode.util.SizeUtils;

import app.ad.core.AdActivityProvider;

import adsdk.ScreenUtils2;

import ad.AdCallbacks;

import bridge.SettingItem;

import app.countdown.RoundCountdown;

public class MyWebViewActivity extends mryffi3 {

    /**
     * Page URL captured once in onCreate; it tags the listener, filters results and is the URL
     * passed to launchRound.
     */
    private String url2;

    private RoundCountdown.ProgressListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url2 = AdActivityProvider.getInstance().getPageUrl();
        listener = new RoundCountdown.ProgressListener() {
            @Override
            public String getListenerTag() {
                return url2;
            }

            @Override
            public void onResult(boolean friend, boolean group, String url) {
                if (getUrl2().equals(url)) {
                    loadUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", friend ? 1 : 0, group ? 1 : 0));
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onRetry(boolean friend, boolean group, boolean isFinished) {

            }

            @Override
            public void onRoundEnd(boolean isIn, boolean show, boolean preloadOnly) {

            }

            @Override
            public void onFinish2(boolean preloadOnly) {

            }

            @Override
            public boolean isPaused() {
                return true;
            }
        };
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener added in onRewardRoundStart before the base class tears the
        // activity down.
        AdActivityProvider.getInstance().removeListener(listener);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new SettingItem(activityRef.get(), new AdCallbacks() {
            @Override
            public void onAdBack() {
                runClose(MyWebViewActivity.this);
            }

            @Override
            public void onAdRefresh() {
                runRefresh(MyWebViewActivity.this);
            }

            @Override
            public void onAdShown() {
                MyWebViewActivity.this.setExiting();
            }

            @Override
            public void onAdResult(tkbdwxajo8 result) {
                dispatchResult(MyWebViewActivity.this, result);
            }

            @Override
            public void onUrlRequest(String url) {
                if (getWebView() != null) {
                    loadUrl(url);
                }
            }

            @Override
            public void onRewardRoundStart() {
                // The listener is registered just before launchRound; the int pair is 30dp and the
                // status bar height plus 19.5dp, in pixels, e.g. 90 and 72 + 59 = 131 at density 3
                // with a 72 px bar.
                AdActivityProvider.getInstance().addListener(listener);
                AdActivityProvider.getInstance().launchRound(activityRef.get(), false, getUrl2(),
                        new int[]{SizeUtils.dp2px(30), ScreenUtils2.getActivityStatusBarHeight(activityRef.get()) + SizeUtils.dp2px(19.5f)});
            }

            @Override
            public void onVideoAdClose(String listenerName, boolean Indexwhere) {
                if (getWebView() != null) {
                    // Empty or null names become "", and %b prints the flag as true or false, e.g.
                    // ("reward", true) gives javascript:QFQ.onVideoAdClose("reward",true); it is
                    // loaded through onUrlRequest, which checks the web view again.
                    String tmp = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(listenerName) ? "" : listenerName, Indexwhere);
                    onUrlRequest(tmp);
                }
            }
        }), "DRQFQ");
    }

    private void runClose(MyWebViewActivity activity) {
        activity.onBackPressed();
    }

    private void runRefresh(MyWebViewActivity activity) {
        activity.getWebView().reload();
    }

    private void dispatchResult(MyWebViewActivity activity, tkbdwxajo8 result) {
        activity.showAd(result);
    }

    private String getUrl2() {
        return url2;
    }

}
