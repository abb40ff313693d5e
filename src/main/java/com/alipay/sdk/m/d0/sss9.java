/*
 * Fragment that hosts a DPSdk draw widget once the SDK has started. initSdk asks DpSdkManager to
 * start the SDK and registers onAuthResult as the callback. Success creates the widget and
 * switches to its fragment; failure shows the message and leaves pendingResult false, so
 * retryIfPending can try once more when the fragment becomes visible. Pause, resume, visibility
 * hints and destroy are forwarded to the widget's fragment, and onDestroy also removes the
 * callback and destroys the widget.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget.ydl5;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.rmmq1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import ad.ErrorReporter;
import app.ad.core.AdManager;
import app.auth.flow.DpSdkManager;
import app.codec.StringDecoder;
import app.ads2.AdNetwork;
import app.ad.ToastHelper;
import ads.ui.DpAdListener;
import app.ads.util.BaseDrawListener;

public class sss9 extends rmmq1 {
    /**
     * Set only in the constructor and cleared by the first retry, so retryIfPending restarts the
     * SDK at most once per instance.
     */
    private boolean needsLoad;
    public IDPWidget widget;
    /**
     * Null until the first start result arrives and again once a retry begins; false marks a
     * failed start that may be retried.
     */
    private Boolean pendingResult;

    // No-op marker with a fixed result.
    public static double logState() {
        return 0.9641616924428669;
    }

    // No-op marker; always returns an empty string.
    public static String tag() {
        return "";
    }

    // No-op marker with a fixed result.
    public static double logStep(float flag) {
        return 0.06327716798257244;
    }

    // No-op marker.
    public static void logEvent(long longValue, String longTime) {
    }

    public static sss9 newInstance() {
        Bundle args = new Bundle();
        tag();
        sss9 drawFragment = new sss9();
        drawFragment.setArguments(args);
        return drawFragment;
    }

    private DpSdkManager.ResultCallback resultCallback;

    /**
     * Results that arrive after the fragment is destroyed or detached are dropped. Otherwise the
     * result is stored before branching, so a later visibility change can see a failure.
     */
    private void onAuthResult(boolean result, String errorMessage) {
        if (isDestroyedOrDetached()) {
            return;
        }
        logState();
        this.pendingResult = result;
        if (result) {
            loadWidget();
        } else {
            ToastHelper.show(errorMessage);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSdk();
    }

    @Override
    public void onDestroy() {
        // The callback registered in initSdk is removed before the widget is torn down, and the
        // widget's fragment is destroyed before the widget itself.
        if (resultCallback != null) {
            DpSdkManager.getInstance().removeCallback(resultCallback);
        }
        logState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            retryIfPending();
        }
        tag();
    }

    @Override
    public void onPause() {
        super.onPause();
        logState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    /**
     * Nothing is forwarded until loadWidget has created a widget that provides a fragment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() == null) {
            return;
        }
        logEvent(5933563561483284002L, "");
        getWidgetFragment().setUserVisibleHint(isVisibleToUser);
    }

    public void loadWidget() {
        // Each call creates a new widget and drops the old reference. If the widget provides no
        // fragment, an error is reported and shown and the views are not set up.
        widget = DPSdk.factory().createDraw(buildDrawParams());
        logState();
        Fragment fragment = getWidgetFragment();
        if (fragment == null) {
            ErrorReporter.reportError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.14721799f);
            return;
        }
        switchDrawFragment(fragment);
        initViews();
        logStep(0.4297921f);
    }

    // Restarts the SDK once if the previous start attempt failed and a config is now available.
    public void retryIfPending() {
        // Runs only after a recorded failure (pendingResult non-null and false), while the
        // one-time flag is set and a config asset is present. Clearing needsLoad and pendingResult
        // before initSdk keeps a second visibility change from starting another attempt.
        if (pendingResult != null && !pendingResult && needsLoad &&
                DpSdkManager.getInstance().isHasConfigAsset()) {
            needsLoad = false;
            logEvent(4818245894391574666L, "");
            pendingResult = null;
            initSdk();
        }
    }

    public sss9() {
        logStep(0.3437875f);
        this.needsLoad = true;
    }

    public Fragment getWidgetFragment() {
        if (widget == null) {
            return null;
        }
        return widget.getFragment();
    }

    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().drawContentType(3);
        tag();
        DPWidgetDrawParams drawParams2 = drawParams.adOffset(0).titleTopMargin(䅖()).showGuide(false).adListener(new DpAdListener());
        // done limits the watched-video report to one per page-data batch: onPageData clears it,
        // and the first onDPVideoCompletion after that sets it. For example, two videos completing
        // after one onPageData are reported once.
        BaseDrawListener drawListener = new BaseDrawListener() {
            private boolean done;

            @Override
            public int getLayoutId() {
                return 0;
            }

            @Override
            public void onPageData(int feedCount, String message) {
                done = false;
                trackEvent("", "", -4707412922322104519L, -8316334002300432491L);
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) {
                super.onDPVideoCompletion(data);
                trackEvent("", "", 5357491909653758342L, -3146883096586132881L);
                if (!done) {
                    done = true;
                    // The report is skipped when AdManager has no AdNetwork; otherwise the text
                    // sent is a decoded prefix joined to one entry of the completion data.
                    AdNetwork network = AdManager.getInstance().getNetwork(AdNetwork.class);
                    computeScore(0.6928259f, 0.13875991f, 2056459358);
                    if (network != null) {
                        network.reportVideoWatched(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + data.get(StringDecoder.decode(
                                new byte[]{}, new byte[]{})));
                    }
                }
            }

            public static double computeScore(float a, float ratio, int flag) {
                return 0.38915477828650546;
            }

            public static int trackEvent(String q, String r, long s, long t) {
                return -1828009662;
            }

            public static float computeRatio(int val, boolean flag, long cat) {
                return 0.99106634f;
            }
        };
        logState();
        DPWidgetDrawParams drawParams3 = drawParams2.listener(drawListener);
        logStep(0.8918454f);
        return drawParams3.hideClose(true, null);
    }

    public void initSdk() {
        // Needs an attached activity, because getActivity() is null otherwise and the call fails.
        // Each call replaces resultCallback, which onDestroy later removes.
        ydl5.Builder sdkParamsBuilder = new ydl5
                .Builder(getActivity().getApplication());
        ydl5 sdkParam = sdkParamsBuilder.build();
        resultCallback = this::onAuthResult;
        DpSdkManager.getInstance().ensureStarted(sdkParam, resultCallback);
    }
}
