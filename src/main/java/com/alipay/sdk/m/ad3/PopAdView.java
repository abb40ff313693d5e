/*
 * Shows a pop-up ad inside a FrameLayout. The four-argument constructor first sizes the ad to the
 * screen orientation and asks AdSelector for an ad matching the code. It then inflates the layout
 * and hands the container to an AdSdk instance made by AdLoaderFactory. When the code is empty, no
 * ad is found or no instance is made, close removes or hides the view. A CountDownTimer keeps the
 * close area disabled until it runs out, and it is restarted when the ad reports it was shown. The
 * flags closeEnabled, adShown and pendingClose are set by the ad listener and the close click
 * handler, and they decide whether a close tap removes the view at once or first goes through
 * closeOrReposition.
 */
package com.alipay.sdk.m.ad3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import ads.StringDecoder;

import ad.AdLoaderFactory;

import ad.view.AdSelector;

import ad.view.widget.ScreenUtils2;

import app.device2.DeviceHelper;

import ad.view.widget.AdSdk;

/**
 * 弹窗广告界面
 */

public class PopAdView extends FrameLayout {

    /**
     * Set true only by onAdClicked; once true, a close tap on an ad with a non-zero type removes
     * the view straight away.
     */
    private boolean closeEnabled; //广告是否已被点击
    /**
     * Set true by onAdShow; closeOrReposition removes the view only while this is still false.
     */
    private boolean adShown; //广告渲染结果
    /**
     * Set on the first close tap that finds closeEnabled false; a later such tap removes the view.
     */
    private boolean pendingClose; //等待关闭广告

    /**
     * Assigned only by the four-argument constructor, so a view built with the two-argument one
     * has a null context here.
     */
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer; //广告容器
    private RelativeLayout closeLayout;

    private ImageView closeImage; //关闭图标

    private TextView countTextView; //倒计时显示

    private CountDownTimer countDownTimer; //倒计时器

    private AdSdk adInstance; //广告实例
    private AdInfo adInfo; //广告信息
    private jieiuexe2 adRequest; //广告请求

    /**
     * Width in pixels given to both the request and the container; it stays 0 if loadAd returns
     * before updateLayoutSize.
     */
    private int adWidth; //广告宽度
    /**
     * Stays 0 unless the ad info has a channel, and 0 makes any close tap remove the view at once.
     */
    private int adType; //广告类型

    private String adCode; //广告位 ID
    private boolean darkMode; //深色模式
    private int orientation; //广告方向（横版 or 竖版）

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        closeEnabled = false;
        adShown = false;
        // This vertical default is kept when loadAd returns early, before updateLayoutSize has
        // run.
        orientation = jieiuexe2.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkMode) {
        this(context, attrs);

        this.context = context;
        // The result is discarded; updateLayoutSize reads the orientation again when it is needed.
        isPortrait(); //横竖版

        // Must come before initViews, because applyTheme reads the darkMode stored here, and
        // before setupAd, which uses the adInfo and adRequest built here; the constructor goes on
        // to both even after loadAd has called close.
        loadAd(adCode, darkMode);

        initViews();
        setupAd();
    }

    /**
     * 设置广告尺寸（横版 or 竖版）
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait takes the full width minus 76dp, e.g. 1080px at density 3 gives 1080 - 228
            // = 852px.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F);
            orientation = jieiuexe2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape takes half the width minus 47dp, e.g. 2340px at density 3 gives 1170 - 141
            // = 1029px.
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dp2px(context, 47.0F);
            orientation = jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     *
     * @param code
     * @param darkMode
     */
    private void loadAd(String code, boolean darkMode) {
        this.adCode = code;
        this.darkMode = darkMode;

        // An empty code returns here, before adWidth and adRequest are set.
        if (DeviceHelper.isNullOrEmpty(code)) {
            close();
            return;
        }

        updateLayoutSize();

        // A height of 0 is passed, so only the width limits the requested ad size.
        this.adRequest = new jieiuexe2.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        this.adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);

        if ((adInfo == null) || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            close();
            return;
        }

        // Without a channel, adType keeps its earlier value, which is 0 on a new view.
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            this.adType = AdSelector.getOriginalityStyle(code, adInfo.getChannel());
        }
    }

    /**
     * Removes the view from its parent; while it is being made it has none yet, so it hides instead.
     */
    private void close() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Because this view is the root, the layout's children are added to it and the lookups
        // below search them.
        View rootView = LayoutInflater.from(context).inflate(com.alipay.sdk.m.r.tisidbao8.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(com.alipay.sdk.m.r.tisidbao8.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(com.alipay.sdk.m.r.tisidbao8.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(com.alipay.sdk.m.r.tisidbao8.id.qfq_pop_ad_close_rl);
        // The close area starts disabled, and only the countdown enables it, so taps do nothing
        // until the timer ends.
        closeLayout.setEnabled(false);

        closeImage = rootView.findViewById(com.alipay.sdk.m.r.tisidbao8.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(com.alipay.sdk.m.r.tisidbao8.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ad of type 0 closes on any tap once the area is enabled.
                if (getAdType(PopAdView.this) == 0) {
                    trackEvent("rmrlm", false);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    // After the ad was clicked, a tap closes at once and returns before the
                    // trailing trackEvent.
                    if (isCloseEnabled(PopAdView.this)) {
                        trackEvent("etwxapyim", true);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    trackEvent("feygwd", true);
                    // On the first tap without a click, the view is only marked pending and
                    // closeOrReposition removes it just if the ad never reported shown; the next
                    // tap removes it either way.
                    if (!isPendingClose(PopAdView.this)) {
                        setPendingClose(PopAdView.this, true);
                        checkClose(PopAdView.this);
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                // Runs on every path except the closeEnabled return, including after the view was
                // removed.
                trackEvent("vei", true);
            }

            // Ignores both arguments and returns a fixed string, so the calls above change no
            // state.
            public static String trackEvent(String event, boolean flag) {
                return "tcfpxg";
            }
        });
        applyTheme(darkMode);
    }

    /**
     * Static accessors like this let the anonymous listeners read and write the private state.
     */
    public static boolean isCloseEnabled(PopAdView view) {
        return view.closeEnabled;
    }

    public static boolean setCloseEnabled(PopAdView view, boolean value) {
        view.closeEnabled = value;
        return value;
    }

    public static boolean isPendingClose(PopAdView view) {
        return view.pendingClose;
    }

    public static boolean setPendingClose(PopAdView view, boolean value) {
        view.pendingClose = value;
        return value;
    }

    /**
     * 创建倒计时
     *
     * @param seconds
     * @return CountDownTimer
     */
    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);

        // Defaults to 4 seconds when seconds is not positive; otherwise one second is added, e.g.
        // 3 gives 4000 ms, ticking every 1000 ms.
        long duration = 4 * 1000;
        if (seconds > 0) {
            duration = (seconds + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division floors, so any value
                // under 1000 ms gives 0 and enables the close area from onTick.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    getCountTextView(PopAdView.this).setText(remaining + "");
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    getCountTextView(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountTextView(PopAdView.this).setText("");
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                // Only onFinish makes the close area visible again after showCountdown hid it.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 设置广告
     */
    private void setupAd() {
        // The ad is handed the container first, and the container width is set afterwards.
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * 更新容器宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 显示广告
     *
     * @param container
     */
    public void showAd(RelativeLayout container) {
        // The cast needs the context to be an Activity, or it throws ClassCastException.
        adInstance = AdLoaderFactory.create(adInfo, adRequest, (Activity) context);
        if (adInstance == null) {
            close();
            return;
        }
        adInstance.show(container, new AdSdk.AdEventListener() {
            @Override
            public void onAdShow() {
                trackEvent();
                setAdShown(PopAdView.this, true);
                //显示广告后，重新开始倒计时
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                trackEvent();
                setCloseEnabled(PopAdView.this, true);
            }

            @Override
            public void onError(int status, String message) {
                trackEvent();
                // An error makes the close area visible, but it stays disabled until the countdown
                // enables it.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            public static String trackEvent() {
                return "kjvsh";
            }
        });
        // The countdown starts as soon as show returns, before onAdShow has fired.
        showCountdown();
    }

    private void showCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * 显示广告时的关闭处理
     */
    public void onAdShown() {
        // The old timer is cancelled first because createCountDown overwrites countDownTimer, and
        // the old one would otherwise keep writing to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    /**
     * 关闭视图或读取广告容器位置
     */
    private void closeOrReposition() {
        // An ad that never reported shown is removed on the first pending close tap.
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] adLocation   = new int[2];
            // Fills adLocation with the x and y screen coordinates of the container's top-left
            // corner.
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * 判断屏幕方向
     *
     * @return 是否竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        // Any other value, including landscape or undefined, takes the landscape sizing in
        // updateLayoutSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 应用主题颜色
     *
     * @param darkMode
     */
    private void applyTheme(boolean darkMode) {
        // In light mode the layout's own colours and drawables are kept; only dark mode changes
        // the background, theme and close image.
        if (darkMode) {
            rootLayout.setBackgroundColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[]{-79, -87, -94, -87, -94, -87, -94, -87, -94}, new byte[]{-110, -103})));
            context.setTheme(com.alipay.sdk.m.r.tisidbao8.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(com.alipay.sdk.m.r.tisidbao8.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static TextView getCountTextView(PopAdView view) {
        return view.countTextView;
    }

    public static ImageView getCloseImage(PopAdView view) {
        return view.closeImage;
    }

    /**
     * Gives the click listener a way to reach the private closeOrReposition.
     */
    public static void checkClose(PopAdView view) {
        view.closeOrReposition();
    }

    public static int getAdType(PopAdView view) {
        return view.adType;
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static boolean setAdShown(PopAdView view, boolean value) {
        view.adShown = value;
        return value;
    }
}
