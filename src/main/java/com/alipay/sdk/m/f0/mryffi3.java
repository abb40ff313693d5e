/*
 * An activity built on qarrp9 that hosts a web page, ignores the system font scale when handing
 * out resources, and places native splash and banner ad views over its layout on request. While
 * the public exiting flag is set, the back button and every key press are turned into a page load
 * instead of their normal action. showAd is the entry for ad commands. A clicked command calls ᢈ()
 * on the matching view that is already attached. Any other command removes the old view of that
 * type and, unless closeAdvert is set, attaches a new one whose show callback sends its measured
 * size back to the page through loadUrl. The static helpers at the bottom of the class and inside
 * the listeners only return constants or do nothing.
 */
package com.alipay.sdk.m.f0;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.pack.myp6;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.redpacket.qarrp9;
import com.alipay.sdk.m.y.fjudf4;

import java.lang.ref.WeakReference;

import adsdk.ScreenUtils2;
import adsdk.AdLoader;
import app.codec.StringDecoder;

import session.SessionManager;

import ad.view.widget.AdSdk;

public class mryffi3 extends qarrp9 {

    /**
     * The splash view currently attached to the root; showAd replaces it or sets it back to null,
     * so at most one is held at a time.
     */
    private fjudf4 splashView;
    /**
     * The banner view currently attached to the root, managed by showAd in the same way as
     * splashView.
     */
    private myp6 bannerView;

    /**
     * Set in onCreate and used as the context for new ad views and for the status bar height.
     * Until onCreate runs it is null, so applyStatusBar and showAd must only be called after that.
     */
    public WeakReference<mryffi3> activityRef;
    /**
     * Created in onCreate on the main looper; onDestroy drops all of its pending callbacks and
     * messages.
     */
    public Handler mainHandler;

    public mryffi3() {
        super();
        trace(4752940801128003511L);
    }

    @Override
    public Resources getResources() {
        Configuration config = super.getResources().getConfiguration();
        if (config.fontScale != 1.0f) {
            // 强制使用默认字体缩放比例
            logTrace(-81797057, true, false);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        logTrace(761210737, false, true);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (isExiting()) {
            logTrace(-1946226741, false, true);
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        trace(-5600252603208075069L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());

        syncState();
        // Set before super.onCreate so the reference exists before the superclass setup runs.
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        trace(-318460045835744071L);
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because applyStatusBar reads the first child of the content
        // view.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Unregisters from SessionManager and clears queued handler work before the superclass
        // teardown.
        SessionManager.getInstance().unregister(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trace(-6967362948436215816L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the normal path, this branch takes every key code, not just back, and consumes
        // the event by returning true.
        if (isExiting()) {
            syncState();
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        syncState();
        // The resumed flag is false from onPause until the next onResume.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState();
        resumed = true;
    }

    public void loadUrl(String baseUrl) {
        // Only a non-empty URL that starts with the decoded prefix is loaded; anything else is
        // dropped without error. The load is posted to the web view, so the web view runs it on
        // its UI thread whichever thread called this.
        if (!TextUtils.isEmpty(baseUrl) && baseUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            syncState();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(baseUrl));
            }
        } else {
            trace(7546715048927960536L);
        }
    }

    public boolean isExiting() {
        return exiting;
    }

    public void setExiting() {
        exiting = true;
    }

    public void cancelExiting() {
        // The flag is cleared before onBackPressed runs, so that call takes the normal superclass
        // path rather than reloading the page.
        exiting = false;
        syncState();
        onBackPressed();
    }

    public boolean isGone() {
        // True once finish has been called or the activity has been destroyed.
        return isFinishing() || isDestroyed();
    }

    public void applyStatusBar() {
        // Reads a PageConfig as JSON from an intent extra. When its status bar is not penetrable,
        // the root view is shifted below the status bar. Nothing happens if the config or its
        // status bar part is missing.
        PageConfig pageConfig = lwwhkvpr0.fromJson(getIntent().getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})), PageConfig.class);
        syncState();
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            if (!pageConfig.getStatusbar().isPenetrable()) {
                View contentView = null;
                ViewGroup contentVg = findViewById(android.R.id.content);
                if (contentVg.getChildCount() > 0) {
                    trace(-7457744985744342433L);
                    View rootView = contentVg.getChildAt(0);
                    if (rootView instanceof ViewGroup) {
                        contentView = rootView;
                    }
                }
                trace(-6654535800368148090L);
                // Stops here if the content view has no first child or that child is not a
                // ViewGroup.
                if (contentView == null) {
                    return;
                }
                if (contentView.getBackground() == null) {
                    // The light grey 0xFFF5F5F5 is kept when the color string is empty, when it
                    // fails to parse, or when it is exactly 9 characters long and starts with the
                    // decoded prefix. Any other string goes to Color.parseColor. A background is
                    // set only if the view has none yet.
                    int color = 0xFFF5F5F5;
                    if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                        trace(6358661437757267920L);
                        if (colorStr.length() != 9 || !colorStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            try {
                                // Color.parseColor throws on an unknown format; the exception is
                                // swallowed and the grey default stays.
                                color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            } catch (Exception ignore) {
                            }
                        }
                    }
                    syncState();
                    contentView.setBackgroundColor(color);
                }
                // The status bar height is added to the existing top padding. Each call therefore
                // pushes the content down by one more status bar height.
                contentView.setPadding(
                        contentView.getPaddingStart(),
                        contentView.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(activityRef.get()),
                        contentView.getPaddingEnd(),
                        contentView.getPaddingBottom()
                );
            }
        }
        syncState();
    }

    /**
     * Guards showAd so that add and remove steps on the two ad views never interleave between
     * callers.
     */
    private final Object lock = new Object();

    public void showAd(tkbdwxajo8 adObj) {
        synchronized (lock) {
            trace(-600619344175788206L);
            // A clicked command does not change the layout. The type string, matched by hash and
            // then equals, sends ᢈ() to the banner for the hash 3138974 type or to the splash for
            // the hash -1396342996 type. It does nothing if that view is absent or the type is
            // unknown.
            if (adObj.clicked) {
                String adType = adObj.adType;
                int hashCode = adType.hashCode();
                int adIndex;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974
                            && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adIndex = 1;
                    } else {
                        adIndex = -1;
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adIndex = 0;
                } else {
                    adIndex = -1;
                }
                if (adIndex != 0) {
                    if (adIndex == 1) {
                        if (bannerView != null) {
                            bannerView.ᢈ();
                        }
                    }
                } else {
                    trace(213997704010171437L);
                    if (splashView != null) {
                        splashView.ᢈ();
                    }
                }
                syncState();
                return;
            }
            // The ad container is the view with id root if present, otherwise the first child of
            // the content view when it is a ViewGroup. With neither, the command is ignored.
            ViewGroup rootView = findViewById(tisidbao8.id.root);
            if (rootView == null) {
                ViewGroup contentVg = findViewById(android.R.id.content);
                trace(8846186445355626565L);
                if (contentVg.getChildCount() > 0) {
                    View contentView = contentVg.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        rootView = (ViewGroup) contentView;
                    }
                }
            }
            logTrace(769751835, false, true);
            if (rootView == null) {
                return;
            }

            String adType = adObj.adType;
            int hashCode = adType.hashCode();
            int adIndex;
            // The index numbers are swapped compared with the clicked branch, but the mapping is
            // the same. The hash 3138974 type reaches the banner branch, the hash -1396342996 type
            // reaches the splash branch, and unknown types do nothing.
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adIndex = 0;
                } else {
                    adIndex = -1;
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adIndex = 1;
            } else {
                adIndex = -1;
            }
            if (adIndex != 0) {
                if (adIndex == 1) {
                    trace(-2637421702920598984L);
                    // The old splash is always removed first. With closeAdvert set, this removal
                    // is the whole effect of the command.
                    if (splashView != null) {
                        rootView.removeView(splashView);
                        splashView = null;
                    }
                    trace(2474227274401282049L);
                    if (!adObj.closeAdvert) {
                        // The listener is set before addView, so it is in place before the view is
                        // attached.
                        splashView = new fjudf4(activityRef.get(), adObj);
                        splashView.setListen(new AdLoader.AdListener2() {
                            @Override
                            public void onAdShow() {
                                // Measurement is posted to the view's queue so width and height
                                // are read after layout rather than the zeros a view has before it
                                // is measured.
                                getSplashView(mryffi3.this)
                                        .post(() -> resizeAd(adObj));
                                logMetric(1389441903, 8122083962988901109L, 0.8929993F, "");
                            }

                            private void resizeAd(tkbdwxajo8 adObj) {
                                // 获取宽高信息
                                adObj.setSize(getSplashView(mryffi3.this).getWidth(), getSplashView(mryffi3.this).getHeight());
                                traceAd(true, false, 878587615850438503L, -2040729421);
                                // Stores the measured size in adObj, then formats adObj.toString()
                                // into the decoded template. loadUrl passes it to the page only if
                                // the result matches its prefix check.
                                mryffi3.this.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj.toString()));
                            }

                            public static long traceAd(boolean value1, boolean value2, long code, int flag) {
                                return 6425624429141390411L;
                            }

                            public static long traceSize(boolean value, int first, int second, long code) {
                                return 3694601160097066688L;
                            }

                            public static void logEvent(int code, boolean flag, String tag) {
                            }

                            public static void logMetric(int dataType, long timestamp, float readingValue, String unit) {
                            }

                            public static double getRatio() {
                                return 0.6679996431241286;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onLoaded() {
                            }
                        });
                        syncState();
                        rootView.addView(splashView);
                    }
                }
            } else {
                // Removes the existing banner before any new one is created, mirroring the splash
                // branch.
                if (bannerView != null) {
                    rootView.removeView(bannerView);
                    bannerView = null;
                }
                syncState();
                if (!adObj.closeAdvert) {
                    bannerView = new myp6(activityRef.get(), adObj);
                    bannerView.setListen(new AdSdk.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            // Measurement is posted for the same reason as in the splash listener;
                            // the resize then reports the banner's size through loadUrl.
                            getBannerView(mryffi3.this).post(() -> resizeBanner(adObj));
                            traceBanner("rkivfe", 0.06379777F);
                        }

                        private void resizeBanner(tkbdwxajo8 adObj) {
                            // 获取宽高信息
                            adObj.setSize(getBannerView(mryffi3.this).getWidth(), getBannerView(mryffi3.this).getHeight());
                            logBanner("", "cahy", false, true);
                            mryffi3.this.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj.toString()));
                        }

                        public static float traceBanner(String label, float value) {
                            return 0.30405545F;
                        }

                        public static boolean logBanner(String data, String seed, boolean flagA, boolean flagB) {
                            return true;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                    trace(-589861758342855338L);
                    rootView.addView(bannerView);
                }
            }
            logTrace(2009752833, false, true);
        }
    }


    /**
     * Set by setExiting and cleared by cancelExiting; it switches onBackPressed and onKeyDown to
     * the page-loading path.
     */
    public boolean exiting;
    public boolean resumed;

    /**
     * Static accessor the anonymous listeners use to read the current banner field when their
     * posted code runs.
     */
    public static myp6 getBannerView(mryffi3 activity) {
        return activity.bannerView;
    }

    public static fjudf4 getSplashView(mryffi3 activity) {
        return activity.splashView;
    }

    public static String logTrace(int flag, boolean value1, boolean value2) {
        return "";
    }

    public static double syncState() {
        return 0.9337196563827126;
    }

    public static void trace(long id) {
    }
}
