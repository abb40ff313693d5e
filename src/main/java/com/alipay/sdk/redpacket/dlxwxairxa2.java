package com.alipay.sdk.redpacket;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.image.oscv0;
import com.alipay.sdk.m.ui.tisidbao8;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.StringDecoder;

import app.util.DownloadHelper;

import app.device2.NetworkUtils;

import app.usage.ActivityOverlayManager;

public class dlxwxairxa2 extends WebView implements ActivityOverlayManager {
    private SwipeRefreshLayout ਤ;
    private boolean ᆈ;
    public oscv0 errorView;

    public dlxwxairxa2(Context context, AttributeSet attrs) {
        super(context, attrs);
        㦽();
    }

    public dlxwxairxa2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        㦽();
    }

    private void ࡂ() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void 㦽() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true); // 启用DOM存储
        webSettings.setBuiltInZoomControls(false); // 禁用内置缩放控件
        webSettings.setSupportZoom(false); // 禁用缩放
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许混合内容
        webSettings.setMixedContentMode(1);

        webSettings.setBlockNetworkImage(false);
        ࡂ();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (ਤ == null) {
            return;
        }

        ਤ.setEnabled(getScrollY() == 0 && ᆈ);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean topRefreshEnabled) {
        ਤ = layout;
        ᆈ = topRefreshEnabled;
        layout.setEnabled(topRefreshEnabled);
    }


    public void showError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        boolean isNetWorkConnected = NetworkUtils.isNetworkAvailable(context);

        if (isNetWorkConnected) {

            // 鉴权失败、超时、连接失败、IO 错误
            if (errorCode == -4 || errorCode == -8 ||
                    errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(tisidbao8.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            errorView.setVisibility(View.VISIBLE);//显示错误页面
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(tisidbao8.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

    }


}
