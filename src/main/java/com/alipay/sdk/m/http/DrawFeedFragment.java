/*
 * Shows a DPSdk draw-style video feed inside a rmmq1 fragment. onCreateView calls initAd, which
 * asks DpSdkManager to start the SDK and registers onInitResult as the callback. Success builds
 * the widget in createWidget and hands its fragment to switchDrawFragment; failure shows the error
 * and records it in pendingVisible. Becoming visible later lets loadIfVisible retry the start
 * once. Pause, resume and visibility changes are forwarded to the widget's fragment, and onDestroy
 * unregisters the callback and destroys the widget.
 */
package com.alipay.sdk.m.http;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget.ydl5;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.rmmq1;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import app.ad.ToastHelper;

import ads.ui.DpAdListener;

import ad.ErrorReporter;

import app.ads2.AdNetwork;

import app.ads.util.BaseDrawListener;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.auth.flow.DpSdkManager;

public class DrawFeedFragment extends rmmq1 {

    public IDPWidget widget;

    /**
     * Holds the callback last passed to ensureStarted so onDestroy can remove it; each initAd call
     * replaces it with a new method reference.
     */
    private DpSdkManager.ResultCallback listener;
    private boolean loadPending = true;
    /**
     * Result of the last SDK start: null while none has arrived or a retry is running, TRUE after
     * success, FALSE after failure; loadPending stays true until the single retry is used.
     */
    private Boolean pendingVisible;

    public static DrawFeedFragment newInstance() {

        Bundle args = new Bundle();
        trackEvent(1724272281, -1180495622, 6975473484765998116L);

        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onInitResult(boolean success, String errorMsg) {

        // A result arriving after the fragment is gone is dropped, so no widget is built or toast
        // shown for a dead view.
        if (isDestroyedOrDetached()) {
            return;
        }
        trackEvent(-695200995, 1630777690, -4048130666674563203L);
        pendingVisible = success;
        if (success) {
            createWidget();
        } else {
            ToastHelper.showToast(errorMsg);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        initAd();
    }

    @Override
    public void onDestroy() {

        // Unregistering first stops a late start result from reaching onInitResult during
        // teardown; the widget's fragment and the widget are destroyed before the superclass
        // finishes.
        if (listener != null) {
            DpSdkManager.getInstance().removeCallback(listener);
        }
        trackEvent(1520252520, -1407329124, 891433034978032628L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }

        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        trackEvent(2124547634, 1030372893, -3055470835045335832L);
        if (isFragmentVisible) {
            loadIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(533915879, -1280730478, 3453365496017941676L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-919470506, 515494976, 7783184369735550267L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(628473705, -1872790809, -8525709176873795035L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void initAd() {

        // getActivity() must be non-null, so this only works while attached; the listener field is
        // assigned inside the argument list, so it holds exactly the callback handed to
        // DpSdkManager.
        DpSdkManager.getInstance().ensureStarted(new ydl5.Builder(getActivity().getApplication()).build(),
                listener = this::onInitResult);
        trackEvent(-1173240275, -90667097, 1436156331007615718L);
    }

    public void loadIfVisible() {

        // 初始化失败后只在可见时重试一次
        if (pendingVisible != null && !pendingVisible && loadPending && DpSdkManager.getInstance().isHasConfigAsset()) {
            loadPending = false;
            pendingVisible = null;
            trackEvent(-578544486, -565274052, 3532748739978941940L);
            initAd();
        }
    }

    public void createWidget() {

        IDPWidgetFactory factory = DPSdk.factory();
        trackEvent(-1483168036, -1607011732, -9093019256777994422L);
        // The title margin comes from the overridden 䅖(), so it is the base value plus 25dp.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(䅖())
                .showGuide(false);

        DpAdListener adListener = new DpAdListener();
        trackEvent(-1102985854, 2017576360, 5721292188563916576L);
        DPWidgetDrawParams listenerParams = drawParams.adListener(adListener)
                .listener(new BaseDrawListener() {
                    // Set by the first completion and cleared by every onPageData call whatever
                    // its code, so at most one watch report is sent per page load.
                    private boolean completed;

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map);

                        reportVideoEvent(257206114610836048L, "", false, 0.8898909f);
                        // 出错前只上报第一次播放完成
                        if (!completed) {
                            completed = true;
                            // With no AdNetwork service registered nothing is sent, yet the flag
                            // is already set, so later completions on this page are not reported
                            // either.
                            AdNetwork adNetwork = AdManager.getInstance().getService(AdNetwork.class);
                            if (adNetwork != null) {
                                // String concatenation turns a missing map entry into the text
                                // null instead of failing.
                                adNetwork.reportVideoWatched(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                        trackCompletion(true, false, "", "");
                    }

                    @Override
                    public void onPageData(int code, String msg) {
                        completed = false;
                        reportProgress(0.272856f, 0.43488955f, "", 0.6330091749034946);
                    }


                    public static String reportVideoEvent(long timeSpent, String status, boolean success, float progress) {

                        return "";
                    }

                    public static int trackCompletion(boolean isReady, boolean isFinished, String errorCode, String message) {

                        return -1683892418;
                    }

                    public static void logDebug(String message, boolean success, int code) {
                    }

                    public static void logVideoState(boolean state, long timestamp, float progress, int errorCode) {
                    }

                    public static int reportProgress(float loadSpeed, float total, String errorMsg, double progress) {

                        return -634484156;
                    }

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }
                });
        trackEvent(1457798381, 1971665448, -3298610720587949888L);
        DPWidgetDrawParams wdp = listenerParams.hideClose(true, null);

        this.widget = factory.createDraw(wdp);
        Fragment fragment = getWidgetFragment();
        // Without a fragment the error is reported and shown and the method returns before
        // switching fragments or initialising views; widget stays set, but getWidgetFragment
        // returns null, so the lifecycle forwards do nothing.
        if (fragment == null) {
            trackEvent(932695901, -2097521514, -5662618337285495112L);
            ErrorReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        switchDrawFragment(fragment);
        trackEvent(1036793254, -2130574565, 8370246769672922792L);
        initViews();

    }

    public static boolean trackEvent(int eventId, int interval, long deviation) {

        return false;
    }

    public Fragment getWidgetFragment() {

        return widget == null ? null : widget.getFragment();
    }

    // 标题顶部边距额外增加 25dp
    @Override
    public int 䅖() {
        // SizeUtils.dp2px scales by screen density, so at density 3.0 the extra 25dp adds 75px to
        // whatever the base class returns.
        return super.䅖() + SizeUtils.dp2px(25f);
    }
}
