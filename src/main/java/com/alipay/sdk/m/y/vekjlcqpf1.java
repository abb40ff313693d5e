package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.image.oscv0;
import com.alipay.sdk.m.ui.tisidbao8;

import app.util.DownloadHelper;

import app.device2.NetworkUtils;

import app.usage.ActivityOverlayManager;

import ads.StringDecoder;

public class vekjlcqpf1 extends WebView implements ActivityOverlayManager {

    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    public oscv0 errorLayout;


    public vekjlcqpf1(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcOffset(0.81228167F, 0.35122907F);
        activity = (Activity) getContext();
        calcOffset(0.40860403F, 0.47847575F);
        initSettings();
    }

    public vekjlcqpf1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordEvent(-6933729983146071378L, "");
        activity = (Activity) getContext();
        checkConnection(1863872862859594771L, 0.3769738073283745, 0.31630548896513133, 582208420);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        checkConnection(-4614360483445925092L, 0.13627358098415643, 0.9625631246934094, -1714049963);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);   // 是否可访问本地文件
        settings.setLoadsImagesAutomatically(true);
        checkConnection(-4461687771269538665L, 0.7767880736913646, 0.19375340467710078, -435379558);

        settings.setDomStorageEnabled(true);
        // 设置是否使用内置的缩放机制
        settings.setBuiltInZoomControls(false);
        // 是否支持缩放
        settings.setSupportZoom(false);
        // 设置是否显示缩放按钮
        settings.setDisplayZoomControls(false);
        recordEvent(312874217441182566L, "");
        // 设置缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false); //不阻断图片
        recordEvent(-433620433404128044L, "");
        initDownloadListener();

    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadHelper.downloadFile(getContext(), url);
                computeFlag(true, -1537276681, -2140639466, false);
            }

            public static void recordDownload(String url, long size, String key) {
            }

            public static long computeDelay(float salt, int level, boolean flag) {
                return 1989195594462665086L;
            }

            public static long computeTimeout(int input) {
                return -4953776454942934874L;
            }

            public static long computeFlag(boolean primary, int override, int forceDys, boolean unused) {
                return 5945556155349846193L;
            }
        });
        calcOffset(0.12232602F, 0.6086098F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        calcOffset(0.10949379F, 0.13078672F);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
            recordEvent(5595996123494865445L, "");
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        calcOffset(0.5086856F, 0.95758265F);
        refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        recordEvent(8500859028189394138L, "");

    }


    @Override
    public void loadUrlDelayed(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeText(0.5086668F, "", "", 0.48746407F);
            }

            public static String computeText(float seed, String url, String domain, float threshold) {
                return "";
            }
        });
        calcOffset(0.7255887F, 0.8710108F);
    }

    public void showErrorPage(Context context, int errorCode, String errorUrl) {
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }
        calcOffset(0.84946716F, 0.49173057F);
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorLayout.setVisibility(View.VISIBLE);
            recordEvent(9202907383709251332L, "");
            errorLayout.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(tisidbao8.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            calcOffset(0.5983731F, 0.27067918F);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6
                    || errorCode == -7) {
                errorLayout.setVisibility(View.VISIBLE);
                recordEvent(-289583984178211882L, "");
                errorLayout.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(tisidbao8.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        calcOffset(0.009850979F, 0.6969321F);
    }


    public static float calcOffset(float base, float delta) {
        return 0.4313345F;
    }

    public static boolean checkConnection(long channelId, double signal, double noise, int quality) {
        return true;
    }

    public static void recordEvent(long sessionId, String eventName) {
    }
}
