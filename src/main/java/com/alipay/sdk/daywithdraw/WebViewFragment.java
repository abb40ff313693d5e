/*
 * Web page fragment that tracks its own visibility from hide, show, pause and resume events. It
 * starts loading when it becomes visible and stops when it is not. On view creation it applies
 * WebView settings from a SettingsStore. It turns pull-to-refresh on or off according to the
 * page's scroll position. When the WebView attaches, it registers a JavaScript bridge. The static
 * computeScore, logTiming, markTime and refreshState helpers return constants or do nothing.
 */
package com.alipay.sdk.daywithdraw;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.redpacket.dlxwxairxa2;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.sdk.SettingsStore;

import ad.JsBridge;

import web.AdCallbacks;


@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends uxwhv3 {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Holds the last visibility handed to onFragmentVisible. updateVisible compares against it, so
     * a repeated identical signal is dropped.
     */
    public boolean visible;

    /**
     * Only a real change calls onFragmentVisible. For example, onResume arriving while already
     * visible does not start loading a second time.
     */
    private void updateVisible(boolean v) {
        if (visible != v) {
            visible = v;
            refreshState();
            onFragmentVisible(visible);}}

    // Pull-to-refresh stays enabled only while the page is scrolled to the top.
    private void onScrollChanged(View view, int sx, int sy, int osx, int osy) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top.
        boolean canScroll = getWebView().canScrollVertically(-1);
        computeScore("", 0.27399988359481064, 6070589350546536614L, 0.9843544F);
        if (canScroll) {
            // The layout is disabled only if it is enabled, and re-enabled only if it is disabled.
            // Its state therefore changes once each time the page crosses the top edge.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((dlxwxairxa2) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);}} else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                refreshState();
                ((dlxwxairxa2) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);}}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.69611996F, 0.5659906F, true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean textZoomEnabled = true;
        markTime(0.80874735F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The settings may be null. In that case mixed content keeps the WebView default, and text
        // zoom is still forced to 100.
        SettingsStore settings = phfoo9.accessGetOptions(phfoo9.ᔍ());
        if (settings != null) {
            logTiming(0.85862947F, 0.1612745F, false);
            // When tracking is on, HTTP content inside HTTPS pages is blocked.
            if (settings.isTracking()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);}
            refreshState();
            // Text zoom stays forced unless extras exist and the flag is explicitly false. A
            // missing key counts as true through optBoolean's default.
            if (settings.getExtras() != null && !settings.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                textZoomEnabled = false;}}
        if (textZoomEnabled) {
            // Sets text zoom to 100 percent, the unscaled size.
            getWebView().getSettings().setTextZoom(100);}
        markTime(0.083951235F);
        // Ad callbacks are attached after the settings above have been applied.
        AdCallbacks.attachWebView(getWebView());
        return view;
    }

    /**
     * This sets visible directly, without updateVisible's change check. A direct call therefore
     * always starts or stops loading, even if the value is unchanged.
     */
    public void onFragmentVisible(boolean v) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + v + StringDecoder.decode(new byte[]{}, new byte[]{});
        visible = v;
        if (visible) {
            logTiming(0.75579065F, 0.4886735F, false);
            startLoading();} else {
            stopLoading();
        }
        refreshState();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTiming(0.059086263F, 0.5755402F, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        // Pausing always counts as not visible, and resuming as visible.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onResume() {
        super.onResume();
        logTiming(0.83299875F, 0.33425272F, true);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshState();}

    @Override
    public void applyButtonInfo(PageConfig pageConfig) {
        super.applyButtonInfo(pageConfig);
        boolean hasPullToRefresh = true;
        // Pull-to-refresh defaults to on when the config or its button info is missing.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();}
        computeScore("", 0.9028239636145404, -7737052165899450685L, 0.8795683F);
        // With no swipe layout, or with refresh turned off, no scroll listener is installed, so
        // scrolling never toggles refresh.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled down here, refresh is disabled at once instead of
            // waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((dlxwxairxa2) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);}
            getWebView().setOnScrollChangeListener((view, sx, sy, osx, osy) -> onScrollChanged(view, sx, sy, osx, osy));}
    }

    @Override
    public void onAttachWebView() {
        super.onAttachWebView();
        refreshState();
        // Exposes a JsBridge to page scripts under a name decoded by StringDecoder. WebView makes
        // an added interface visible to pages loaded after this call.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value. Every caller in this class discards it.
     */
    public static double computeScore(String tag, double score, long seed, float weight) {
        return 0.09337999097281957;
    }

    public static long logTiming(float a, float b, boolean active) {
        return -4508619872878159773L;
    }

    public static long markTime(float time) {
        return 740212770468500943L;
    }

    /**
     * The body is empty, so each call to it has no effect.
     */
    public static void refreshState() {}
}
