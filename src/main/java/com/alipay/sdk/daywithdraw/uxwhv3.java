/*
 * Fragment that hosts a web view inside a SwipeRefreshLayout, with an error view laid over it.
 * onCreate reads the address and an optional JSON page config from the arguments. onCreateView
 * builds the views, applies the config's pull-to-refresh setting and calls the 㱟 hook. Loading
 * follows visibility: the address is opened once, when the fragment is first resumed while shown.
 * The page is paused when hidden or paused. 㜚 clears the loaded flag so that a new address opens
 * on the next visible resume.
 */
package com.alipay.sdk.daywithdraw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.image.oscv0;
import com.alipay.sdk.redpacket.dlxwxairxa2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * 网页 Fragment: 带下拉刷新与断网页的 X5 网页, 打开参数中的地址, 按页面配置决定能否下拉刷新.
 * 子类在网页建好后 (㱟 / onAttachWebView) 挂 JS 对象.
 */
public class uxwhv3 extends Fragment {

    /**
     * Argument key for the address to open, read in onCreate.
     */
    public static final String ARG_URL = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Argument key for the page-config JSON, read in onCreate.
     */
    public static final String ARG_PAGE_CONFIG = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    // 宿主页面
    public WeakReference<Activity> ↅ;
    private dlxwxairxa2 webView;
    private SwipeRefreshLayout refreshLayout;
    private PageConfig pageConfig;
    private String url;
    /**
     * True once the current url has been passed to loadUrl; 㜚 clears it.
     */
    private boolean loaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ↅ = new WeakReference<>(getActivity());
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(ARG_URL);
            String config = args.getString(ARG_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                // Only a non-empty config is parsed; otherwise pageConfig stays null, which leaves
                // pull-to-refresh on.
                pageConfig = lwwhkvpr0.fromJson(config, PageConfig.class);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        FrameLayout content = new FrameLayout(inflater.getContext());
        webView = new dlxwxairxa2(inflater.getContext(), null);
        content.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        oscv0 errorView = new oscv0(inflater.getContext(), null);
        errorView.setVisibility(View.GONE);
        if (errorView.reloadButton != null) {
            // The reload button takes the same path as pull-to-refresh.
            errorView.reloadButton.setOnClickListener(v -> ᴐ());
        }
        content.addView(errorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Handed to the web view, whose showError is called from onReceivedError below.
        webView.errorView = errorView;
        refreshLayout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                // A new load hides any error view left over from a failed one.
                errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                // Stops the spinner whether the load came from a pull, the reload button or
                // startLoading.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                refreshLayout.setRefreshing(false);
                // The spinner stops before the error is shown, so a failed pull does not keep
                // spinning.
                webView.showError(view.getContext(), errorCode, failingUrl);
            }
        });
        refreshLayout.setOnRefreshListener(this::ᴐ);
        // Needs webView and refreshLayout, both created above; pageConfig was set in onCreate.
        applyButtonInfo(pageConfig);
        // Called before the view is returned, so a subclass's JS setup runs before any load;
        // loading starts later, in onResume.
        㱟();
        return refreshLayout;
    }

    // 页面配置: 按钮区决定能否下拉刷新
    public void applyButtonInfo(PageConfig config) {
        // Pull-to-refresh defaults to on. It is off only when the config has button info that
        // turns it off.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, pullToRefresh);
    }

    // 网页建好, 子类在此挂 JS 对象
    public void 㱟() {
        onAttachWebView();
    }

    public void onAttachWebView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment does not load here; it waits for onHiddenChanged(false).
        if (!isHidden()) {
            startLoading();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoading();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopLoading();
        } else {
            startLoading();
        }
    }

    // 可见时: 首次打开地址, 之后恢复网页
    public void startLoading() {
        if (webView == null) {
            return;
        }
        // Each url is loaded only once; later visible calls just resume the web view. An empty url
        // never loads and leaves loaded false.
        if (!loaded && !TextUtils.isEmpty(url)) {
            loaded = true;
            webView.loadUrl(url);
        }
        webView.onResume();
    }

    public void stopLoading() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The web view is detached from its parent before destroy and then set to null, so
            // later calls from the lifecycle or from ᴐ do nothing.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView 䂅() {
        return webView;
    }

    public WebView getWebView() {
        return 䂅();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    public String getUrl() {
        return url;
    }

    // 重新加载
    public void ᴐ() {
        if (webView != null) {
            webView.reload();
        }
    }

    // 网页内后退, 已在首页时交给页面的返回
    public void 㳑() {
        // Back moves through the web history first; only at the first page does the host activity
        // handle it.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    // 换成新的地址与页面配置并重新打开
    public void 㜚(String newUrl, String pageConfigJson) {
        url = newUrl;
        // An empty config JSON keeps the current config. The button setting is applied now only if
        // the view exists; otherwise onCreateView applies it.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            pageConfig = lwwhkvpr0.fromJson(pageConfigJson, PageConfig.class);
            if (webView != null) {
                applyButtonInfo(pageConfig);
            }
        }
        loaded = false;
        // When the fragment is not visible, the new address waits for the next onResume or
        // onHiddenChanged(false).
        if (isResumed() && !isHidden()) {
            startLoading();
        }
    }

    // 在网页里打开地址或执行 javascript:
    public void 㞡(String target) {
        if (webView != null && !TextUtils.isEmpty(target)) {
            // Null or empty targets are ignored, as is any call made after the view has been
            // destroyed.
            webView.loadUrlOnUiThread(target);
        }
    }
}
