/*
 * Hosts a banner ad inside a FrameLayout that paints its own white rounded background. The
 * constructor reads size, centering, ad code and load options from XML attributes, fixes the
 * padding, and computes a fixed width that onMeasure then forces on the view. loadAd builds an
 * AdRequest with this view as the container and passes it to AdLauncher.showBannerAd. The listener
 * passed to that call forwards show, click and error events to the listener from setListener.
 * Loading starts in the constructor when auto-load is on, and again on every setAdCode or
 * setAdCodeAndLoad call.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.ad.res.R;

import ads.ui.SdkSupport;

import ad.AdRequest;

import ad.view.widget.ScreenUtils2;
import ad.view.widget.AdSdk;

import ads2.AdListenerBase;

public class FeedAdView extends FrameLayout {

    private String adCode;
    private AdSdk.AdEventListener listener;
    private boolean ignoreAppOpen;
    /**
     * radius, centerHorizontal and width are fixed at construction; width is both the exact width
     * onMeasure applies and the right edge of the rounded rectangle.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * autoCache and autoBackup go into every AdRequest; setAdCodeAndLoad can change autoCache, but
     * autoBackup is set only from XML.
     */
    private boolean autoCache;//是否自动加载缓存
    private boolean autoBackup;//缓存失败是否缓存兜底
    private final Paint paint;
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Anti-aliased white fill, so the rounded corners drawn in dispatchDraw come out smooth.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when android:padding is given as
        // zero or less; it then uses the larger of start/end on both sides and the larger of
        // top/bottom on both.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // Padding must be settled before width is computed, because width adds the final start and
        // end padding.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int p = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, v, p, v);
        }

        // If dp2px(76) gives 228 and each side padding is 15, a 1080 px screen gives 1080 - 228 +
        // 30 = 882 px.
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // autoLoad is read only here, so loading starts before any listener can be set; the
        // callbacks read listener when they fire, so a listener set afterwards still gets later
        // events.
        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints only when the height is larger than the vertical padding. It paints before the
        // children, so the ad draws on top, and the rectangle spans from 0 to width, padding
        // included.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing any background leaves the rounded white shape as the only fill; after that
        // getBackground() is null, so this runs once for each background that is set.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced with an exact one whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super, so the parent sees it; layout params of types not
        // handled in applyCenterGravity pass through unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdSdk.AdEventListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, an unsupported SDK state skips the load and nothing reaches the
        // listener.
        if (!ignoreAppOpen && !SdkSupport.isSupported()) {
            //不支持
            return;
        }
        Context context = getContext();
        // A context that is not an Activity also results in no request and no callback.
        if (context instanceof Activity) {
            AdRequest request = new AdRequest()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Every call starts a new request; each callback runs the base handling first, then
            // forwards the event only if a listener is set at that moment.
            AdLauncher.showBannerAd((Activity) context, request, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    super.onError(code, errorMsg);
                    if (listener != null) listener.onError(code, errorMsg);
                }
            });
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Both fields are set before loadAd, because the request reads adCode and autoCache when
        // it is built.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
