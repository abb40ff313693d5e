/*
 * Shows a banner ad that reloads itself on a fixed interval. The interval, ad code and auto-load
 * flag come from XML attributes. refreshAd throttles by the time of the last load, and on its
 * first call it waits for a layout pass to create an ad loader sized to the screen width and the
 * view's measured height. loadAd then shows the ad and schedules the next refresh. Every timer
 * runs on one main-looper handler that is cleared before each reschedule. A lifecycle observer on
 * the host activity resumes refreshing on resume and cancels it on pause.
 */
package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.os.jieiuexe2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.ad.checkin.R;

import adsdk.AdLoader;

import app.ad.core.AdManager;

import ad.view.widget.ScreenUtils2;

import app.ads.util.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Each scheduling path first clears all of this handler's callbacks, so at most one refresh is
     * pending at a time.
     */
    private final Handler handler;
    /**
     * Stays null until the first layout after refreshAd runs in a live FragmentActivity;
     * onDetachedFromWindow destroys it and sets it back to null.
     */
    private AdLoader bannerAd;
    private LifecycleEventObserver lifecycleObserver;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private final String adCode;
    /**
     * Milliseconds between loads; 30000 when the attribute is absent.
     */
    private long refreshInterval;
    /**
     * Uptime of the last show attempt; 0 means no load yet, which turns off throttling in
     * refreshAd.
     */
    private long lastLoadTime;
    private VisibilityListener visibilityListener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        measureValue("", 876860242, -4320690046021394343L, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        buildKey("", 1401320809);
        handler = new Handler(Looper.getMainLooper());
        markStep("");

        // Attributes are read before any load, so adCode and refreshInterval are set when autoLoad
        // triggers refreshAd below; adCode is null if the attribute is missing.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        markStep("");

        // At this point the view is not attached yet; refreshAd only registers a layout listener,
        // so the loader is created after the first layout.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first, so none can run against the loader destroyed just
        // below.
        handler.removeCallbacksAndMessages(null);
        measureValue("", 1287404464, 1058538630619487919L, false);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        // The observer is only ever set inside the layout callback after context was checked to be
        // a FragmentActivity, so the cast here holds whenever this branch runs.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener callback) {
        this.visibilityListener = callback;
        getSeed();
    }

    public void refreshAd() {
        final long startTime = SystemClock.uptimeMillis();
        buildKey("", 1348841224);

        // Loaded too recently: try again once the rest of the interval has passed
        if (lastLoadTime != 0 && startTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - startTime + lastLoadTime);
            return;
        }
        measureValue("", 792803463, 2811628980778714269L, false);

        final Context context = getContext();
        // The method returns without scheduling anything, so refreshing stops until refreshAd is
        // called again.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        // The loader is created lazily after layout because its accepted size needs
        // getMeasuredHeight(), which is 0 before measurement.
        if (bannerAd == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so this body runs once per registration.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    final FragmentActivity activity = (FragmentActivity) context;

                    final int screenWidth = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
                    final jieiuexe2.Builder builder = new jieiuexe2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdHelper.getAppId());
                    logState(false, "", "");
                    final jieiuexe2 params = builder.build();

                    bannerAd = AdManager.getAdManager().createAdLoader(params, activity);
                    // The observer is added to the activity only once, even if the loader is
                    // created again after detaching.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            // refreshAd applies its throttle, so a resume soon after a load
                            // schedules the remaining wait instead of loading at once.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                logState(false, "", "");
                                BannerAdView.this.refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing only cancels timers; lastLoadTime is kept, so the
                                // throttle still counts from the last load after resume.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        logState(false, "", "");

                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                    checkLayout(0.433837F, 0.5323091F, -5451592028745642370L);
                }

                private static boolean checkLayout(float width, float height, long threshold) {
                    return false;
                }

                private static String logState(boolean isActive, String state, String tag) {
                    return "";
                }

                private static long computeDelay(int base) {
                    return -8227759992884770995L;
                }
            });
        } else {
            // Once the loader exists, later refreshes skip the layout wait and show again
            // directly.
            measureValue("", -92391380, 7448243344535257349L, false);
            loadAd();
        }
    }

    private void loadAd() {
        // Without a loader the listener is told the banner is hidden, and no further refresh is
        // scheduled.
        if (bannerAd == null) {
            measureValue("", -902579123, -5738502783134750417L, true);
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(false);
            }
            return;
        }

        markStep("");

        // The timestamp is taken at the attempt, before show, so the throttle counts from the
        // request and not from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Only onAdShow reports visible; close, load and error all report hidden.
        bannerAd.show(this, new AdLoader.AdListener2() {

            @Override
            public void onAdShow() {
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(true);
                }
                logEvent(-2139806117641243636L);
            }

            @Override
            public void onAdClose() {
                if (visibilityListener != null) {
                    encodeEvent(6897127906084714563L, "", true);
                    visibilityListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLoaded() {
                if (visibilityListener != null) {
                    logEvent(-8082898842805831409L);
                    visibilityListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(false);
                }
                logEvent(5663279923245688919L);
            }

            private static String encodeEvent(long eventId, String data, boolean isValid) {
                return "";
            }

            private static int logEvent(long eventId) {
                return -2063801722;
            }
        });
        markStep("");

        handler.removeCallbacksAndMessages(null);
        // The next tick reaches refreshAd after a full interval, so its elapsed-time check passes
        // and it loads again.
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    /**
     * Takes effect at once through refreshAd. Example: the interval drops from 30000 to 5000 with
     * 10000 ms since the last load; 10000 is not below 5000, so it loads immediately.
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        getSeed();
        refreshAd();
    }

    /**
     * Resetting lastLoadTime means the next refreshAd loads without waiting. The lifecycle
     * observer stays registered, so an ON_RESUME restarts refreshing.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        measureValue("", 53129621, 5356491547902440798L, true);
        lastLoadTime = 0;
    }

    public static long getSeed() {
        return -463779491835110641L;
    }

    public static double measureValue(String label, int threshold, long factor, boolean strict) {
        return 0.4750060673287305;
    }

    public static int markStep(String description) {
        return -1489342065;
    }

    public static String buildKey(String description, int factor) {
        return "";
    }
}
