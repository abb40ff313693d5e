/*
 * Fragment form of the web page with the "DRQFQ" JavaScript bridge and the speed-up red packet
 * round relayed through AdActivityProvider. newInstance packs the page URL and an optional JSON
 * page config into the arguments. onCreate builds a progress listener whose tag is the provider's
 * page URL, fetched lazily into the url field. The listener is added when the page calls
 * onRewardRoundStart and removed in onDestroy, and round results for this URL are sent back to the
 * page as JavaScript.
 */
package cn.braretro.story.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.lpgbvvcrrb2;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import cn.braretro.story.main.MainActivity;

import com.alipay.sdk.redpacket.dlxwxairxa2;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.yigfmvr8;
import com.blankj.utilcode.util.SizeUtils;

import app.ad.core.AdActivityProvider;

import adsdk.ScreenUtils2;

import ad.AdCallbacks;

import bridge.SettingItem;

import app.countdown.RoundCountdown;

public class MyWebViewFragment extends yigfmvr8 {

    /**
     * Page URL from AdActivityProvider, filled on first use by resolveUrl and then kept.
     */
    private String url;


    private RoundCountdown.ProgressListener listener;

    private String resolveUrl() {
        // Only an empty or null value is fetched again, so once a URL is stored, later changes in
        // the provider are not picked up.
        if (TextUtils.isEmpty(url)) {
            url = AdActivityProvider.getInstance().getPageUrl();
        }
        return url;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listener = new RoundCountdown.ProgressListener() {
            @Override
            public String getListenerTag() {
                return resolveUrl();
            }

            @Override
            public void onResult(boolean friend, boolean group, String result) {
                // Compares against the stored field without filling it, so a match needs
                // resolveUrl to have run first; the flags are sent as 1 or 0.
                if (getRawUrl().equals(result)) {
                    㞡(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", friend ? 1 : 0, group ? 1 : 0));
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
        // Unregisters the listener added in onRewardRoundStart before the base fragment's own
        // teardown.
        AdActivityProvider.getInstance().removeListener(listener);
        super.onDestroy();
    }

    @Override
    public void 㱟() {
        super.㱟();
        䂅().addJavascriptInterface(new SettingItem(ↅ.get(), new AdCallbacks() {
            @Override
            public void onAdBack() {
                reloadPage(MyWebViewFragment.this);
            }

            @Override
            public void onAdRefresh() {
                reloadFromBridge(MyWebViewFragment.this);
            }

            @Override
            public void onAdShown() {
                MyWebViewFragment.this.setClosing();
            }

            @Override
            public void onAdResult(tkbdwxajo8 result) {
                // Ad results are dispatched only while the fragment sits in MainActivity; under
                // any other host they are dropped.
                if (getActivity() instanceof MainActivity) {
                    dispatchResult(MyWebViewFragment.this, result);
                }
            }

            @Override
            public void onUrlRequest(String url) {
                㞡(url);
            }

            @Override
            public void onRewardRoundStart() {
                // The listener is added just before launchRound; the position pair is 30dp and the
                // status bar height plus 19.5dp, in pixels, measured on the host activity.
                AdActivityProvider.getInstance().addListener(getListener(MyWebViewFragment.this));
                AdActivityProvider.getInstance().launchRound(getActivity(), false, getRawUrl(),
                        new int[]{SizeUtils.dp2px(30), ScreenUtils2.getActivityStatusBarHeight(getActivity()) + SizeUtils.dp2px(19.5f)});
            }

            @Override
            public void onVideoAdClose(String listenerName, boolean Indexwhere) {
                // The call happens only when 䂅() returns a dlxwxairxa2, cast to reach
                // loadUrlOnUiThread; e.g. a null name and false give
                // javascript:QFQ.onVideoAdClose("",false).
                if (䂅() != null && 䂅() instanceof dlxwxairxa2) {
                    String tmp = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(listenerName) ? "" : listenerName, Indexwhere);
                    ((dlxwxairxa2) 䂅()).loadUrlOnUiThread(tmp);
                }
            }
        }), "DRQFQ");
    }

    private void reloadFromBridge(MyWebViewFragment myWebViewFragment) {
        myWebViewFragment.ᴐ();
    }

    private void reloadPage(MyWebViewFragment myWebViewFragment) {
        myWebViewFragment.㳑();
    }

    /**
     * Returns the field as it is, without the lazy fetch; it stays null until resolveUrl has run.
     */
    private String getRawUrl() {
        return url;
    }

    private RoundCountdown.ProgressListener getListener(MyWebViewFragment myWebViewFragment) {
        return myWebViewFragment.listener;
    }

    public static MyWebViewFragment newInstance(lpgbvvcrrb2 info) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", info.getUrl());
        // The page config is stored only when its JSON is non-empty, so a fragment without one
        // gets no "ext_webView_pageconfig" key.
        String ext = lwwhkvpr0.toJson(info.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void dispatchResult(MyWebViewFragment myWebViewFragment, tkbdwxajo8 result) {
        myWebViewFragment.showAd(result);
    }

}
