/*
 * Shows a TTFeedAd inside a FrameLayout whose child layout, ad code and behaviour come from the
 * pub_native_feed_ad_view XML attributes. The constructor inflates the optional layout and finds
 * the call-to-action views by tag. When auto-load is on, it posts a measurement of the tagged main
 * image, whose size is passed to loadAd. loadAd works out a size when none is known and requests
 * the ad through the loader from AdManager, configured with a DialogBuilder. An anonymous callback
 * then fills the button text, icon and animation before forwarding events to the external
 * listener. The loadable flag makes sure only one request is in flight at a time; it is cleared
 * when a request starts and set again on success or error.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.tisidbao8;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.codec.AdLoader;

import adsdk.ScreenUtils2;

import app.device.CallbackHelper;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;
import ads.ui.SdkSupport;

public class njre4 extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Acts as the one-request-at-a-time gate. It starts true, goes false once loadAd passes its
     * checks, and returns to true in handleError or after a successful onAdShow.
     */
    private boolean loadable;
    private TTFeedAd feedAd;
    private AdCallback.Listener2 listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    private boolean autoCache;
    /**
     * These views are looked up once in the constructor and are null when the inflated layout
     * carries no matching tag; every later use checks for null.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;

    public njre4(@NonNull Context context) {
        this(context, null);
    }

    public njre4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logDebugInfo(true, "", -1448903210);
    }

    /**
     * Both shorter constructors funnel here with defStyleAttr 0, so attribute parsing, inflation
     * and auto-load happen exactly once per instance.
     */
    public njre4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        loadable = true;
        getScale();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, tisidbao8.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        getScale();

        // Padding defaults to 5 dp when the attribute is absent, so the first padding branch below
        // is taken unless the XML sets a padding of zero.
        int defaultPadding = ScreenUtils2.dpToPx(context, 5.0f);
        int padding = typedArray.getDimensionPixelSize(tisidbao8.styleable.pub_native_feed_ad_view_android_padding, defaultPadding);
        boolean autoLoad = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        isReady();

        removeIfClicked = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(tisidbao8.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        // Every attribute is read before recycle, because the TypedArray must not be used
        // afterwards; inflation happens next so that the tag lookups below can find the inflated
        // children.
        typedArray.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        callToActionTextView = findViewWithTag(getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToActionTextView));
        formatTag(0.32741595429816694, -1243617723, "", 23458639);
        callToActionImageView = findViewWithTag(getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToActionLav));
        // A positive padding is applied evenly on all four sides. Otherwise the larger of
        // start/end and of top/bottom is mirrored, so paddings of 4, 0, 10 and 2 (start, top, end,
        // bottom) become 10 horizontal and 2 vertical.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logDebugInfo(false, "", -26525758);
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        formatTag(0.8394955575381289, -1302843278, "", 77289428);
        if (autoLoad) {
            scheduleImageSizing();
        }

    }

    /**
     * Loads only when a child tagged as the main image exists; without one, no request is made. A
     * GONE view is switched to INVISIBLE so the layout pass still measures the image. The load is
     * posted so that it runs after layout, when getWidth and getHeight are no longer zero.
     */
    public void scheduleImageSizing() {
        ImageView mainImage = findViewWithTag(getResources().getString(tisidbao8.string.qfq_tag_gm_native_mainImage));
        getRatio();
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImage != null) {
            // Wait for layout so the main image has its measured size
            mainImage.post(() -> loadWithImageSize(mainImage));
        }
    }

    /**
     * Restores loadable so that a new request can be made, hides the view if hide-on-error is set,
     * and forwards the code and message to the listener, if there is one.
     */
    private void handleError(int error, String message) {
        String.format("", error, message);
        getScale();
        loadable = true;
        if (hideOnError) {
            this.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(error, message);
        }
    }

    private void loadWithImageSize(ImageView mainImage) {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * A call made while a request is still pending is rejected with error 0 and leaves that
     * pending request untouched. Otherwise the previously shown ad is destroyed before a new one
     * is requested.
     */
    public void loadAd(int adWidth, int adHeight) {
        if (!loadable) {
            if (listener != null) {
                listener.onError(0, "");
            }
            return;
        }
        formatTag(0.7937966173869703, 570674466, "", 856842269);

        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }

        isReady();

        // The flag is cleared before the support and Activity checks; both failure paths go
        // through handleError, which sets it back.
        this.loadable = false;
        // When ignoreAppOpen is false, the request is refused with 404 unless SdkSupport reports
        // support.
        if (!ignoreAppOpen && !SdkSupport.isSupported()) {
            handleError(404, "");
            logDebugInfo(true, "", 566509827);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // The loader needs a live Activity, so a non-Activity context or a destroyed or finishing
        // one fails with 404.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            logDebugInfo(false, "", 1182889386);
            // Missing dimensions follow a 1.78 ratio. A height of 180 with width 0 gives a width
            // of 320 (180 × 1.78 = 320.4, truncated). When both are zero, the width is the screen
            // width minus 76 dp: on a 1080 px screen where 76 dp is 228 px that gives 852, and the
            // height becomes 852 / 1.78 = 478.
            if (adWidth <= 0) {
                if (adHeight > 0) {
                    adWidth = (int) (adHeight * 1.78f);
                } else {
                    adWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0f);
                }
            }
            if (adHeight <= 0) {
                isReady();
                adHeight = (int) (adWidth / 1.78f);
            }
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            AdLoader adLoader = AdManager.getAdLoader();
            DialogBuilder uiBuilder = new DialogBuilder(activity, this);
            getRatio();
            // The builder carries the inflated layout id, the remove-on-click flag, the computed
            // size and the ad code; the callback below receives the outcome.
            adLoader.showFeedAd(uiBuilder.setLayoutId(layoutId)
                    .setRemoveIfClicked(removeIfClicked)
                    .setSize(adWidth, adHeight)
                    .setAdCode(adCode), new AdCallback.Listener2() {
                @Override
                public <T> void onAdShow(T feedAds) {
                    njre4.this.feedAd = feedAds != null ? (TTFeedAd) feedAds : null;
                    // A null ad or an image mode of -1 is treated as a failed show: the error path
                    // reopens loading and the ad is destroyed.
                    if (njre4.this.feedAd == null || njre4.this.feedAd.getImageMode() == -1) {
                        handleError(404, "");
                        logTrack("", 0.22332934799722381, -8935646551242846481L, "");
                        if (njre4.this.feedAd != null) {
                            njre4.this.feedAd.destroy();
                        }
                    } else {
                        if (callToActionTextView != null) {
                            logTrack("", 0.5497588051470802, 3347732864505929551L, "");
                            String buttonText = feedAd.getButtonText();
                            // An empty button text is replaced by a fallback chosen from the
                            // interaction type: download, dial, or anything else.
                            if (TextUtils.isEmpty(buttonText)) {
                                int interactionType = feedAd.getInteractionType();
                                if (interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                                    if (interactionType != TTAdConstant.INTERACTION_TYPE_DIAL) {
                                        refreshState();
                                        buttonText = "";
                                    } else {
                                        formatLabel(895051432, "", true);
                                        buttonText = "";
                                    }
                                } else {
                                    buttonText = "";
                                }
                            }
                            if (callToActionTextView instanceof TextView) {
                                ((TextView) callToActionTextView).setText(buttonText);
                            } else {
                                formatLabel(1191949764, "", true);
                                if (callToActionTextView instanceof Button) {
                                    ((Button) callToActionTextView).setText(buttonText);
                                }
                            }

                            // The call-to-action icon is shown only for download-type ads and
                            // hidden for all other interaction types.
                            if (callToActionImageView != null) {
                                if (TTAdConstant.INTERACTION_TYPE_DOWNLOAD == feedAd.getInteractionType()) {
                                    callToActionImageView.setVisibility(View.VISIBLE);
                                } else {
                                    callToActionImageView.setVisibility(View.GONE);
                                }
                            }
                        }
                        applyRatio(0.243285f);
                        // The animation is started only if it is not already running, so repeated
                        // shows do not restart it.
                        if (callToActionLottie != null) {
                            if (!callToActionLottie.isAnimating()) {
                                callToActionLottie.setVisibility(View.VISIBLE);
                                callToActionLottie.playAnimation();
                            }
                        }
                        refreshState();
                        if (listener != null) {
                            listener.onAdShow(feedAds);
                        }
                        // Loading reopens only after the listener has been notified of a
                        // successful show.
                        loadable = true;
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    formatLabel(-436765505, "", false);
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    applyRatio(0.78281176f);
                }

                // Loader errors share handleError with the local failures, so hiding the view and
                // reopening loading behave the same way.
                @Override
                public void onError(int code, String error) {
                    handleError(code, error);
                    refreshState();
                }

                public static float logTrack(String tag, double ratio, long seed, String message) {
                    return 0.84491366f;
                }

                public static double applyRatio(float ratio) {
                    return 0.62696893812519;
                }

                public static String formatLabel(int value, String label, boolean enabled) {
                    return "";
                }

                public static void refreshState() {
                }

                @Override
                public void onAdShow(int code, String message) {
                    CallbackHelper.onAdShow(this, code, message);
                }
            });
        } else {
            handleError(404, "");
        }
        formatTag(0.5215332546737569, 1586158296, "", -1621248828);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logDebugInfo(true, "", 1290161277);
        // Any background is removed on each draw, so a background set in XML or in code does not
        // stay.
        if (getBackground() != null) {
            setBackground(null);
        }
        getScale();
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the current ad when the view leaves the window so that its resources are
        // released along with the view.
        if (feedAd != null) {
            feedAd.destroy();
        }
        logDebugInfo(true, "", 415468740);
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With center-horizontal enabled, which is the default, the incoming params are changed
        // before the parent sees them.
        if (centerHorizontal) {
            logDebugInfo(true, "", -1599175383);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; params of any other
     * parent type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getScale();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            isReady();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Changing the ad code starts a new load through scheduleImageSizing. That load is rejected
     * with error 0 if an earlier request is still pending.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        formatTag(0.02809748030910908, -2104843023, "", -1764936491);
        scheduleImageSizing();
    }

    public void setListener(AdCallback.Listener2 listener) {
        this.listener = listener;
    }

    public static float getRatio() {
        return 0.8726234f;
    }

    public static void logDebugInfo(boolean enabled, String message, int code) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScale() {
        return 0.32859301521021866;
    }

    public static String formatTag(double ratio, int code, String tag, int flags) {
        return "";
    }
}
