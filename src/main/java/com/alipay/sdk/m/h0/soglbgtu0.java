/*
 * Runs a newcomer reward screen that reads the check-in config, reports the reward once, and leads
 * the user through splash, video and result screens. onPageCreate either exits at once or shows
 * the amount and starts an optional one-second countdown on the handler. A panel tap, the
 * countdown reaching zero, or a feed ad showing all lead through showSplashThenVideo and
 * throttleVideo to showRewardDialog. The outcome of that dialog flows into handleRewardResult,
 * which sends a request and opens a result screen. The fields config, countdown and videoShown are
 * shared between these callbacks, and the static helpers expose them and the private steps to
 * outside callers.
 */
package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.newsfeed.yhsmkrp4;
import com.alipay.sdk.m.activity.njre4;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.y.lmdbt5;
import com.alipay.sdk.m.z.bsvhkeys2;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdLoader;
import app.codec.AdCallbacks;

import ads.ui.AdRequestBuilder;

import app.ads3.AdListenerAdapter;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;

import app.timer.VipManager;

import app.ads8.RequestBuilder;

import novel.reader.StringDecoder;

/**
 * Uses handler, weakActivity, paused, postTask and clearPendingTask, none of which are declared
 * here, so they come from atk4.
 */
public class soglbgtu0 extends atk4 {
    /**
     * Stays null until onPageCreate assigns it; the callbacks that read it without a null check
     * are only registered after the early exits in onPageCreate.
     */
    private NewcomerConfig config;
    /**
     * Seconds left in the automatic countdown. The static decrementCountdown can also lower it, so
     * it may fall below zero, and readers clamp or compare with <= 0.
     */
    private int countdown;
    /**
     * Assigned only when isNpCloseBtn is set, so it is null otherwise; throttleVideo checks for
     * that, and showCloseButton is only scheduled in the same branch.
     */
    private ImageView ivClose;
    private LinearLayout countdownLayout;
    /**
     * True only when MMKV has no stored false for the flag, which in practice means the first
     * visit; it is sent with every newcomer request.
     */
    private boolean showNewcomerTip;
    /**
     * Set true when a feed ad shows while the auto countdown runs; the countdown loop treats it
     * like reaching zero and moves on at its next tick.
     */
    private boolean videoShown;
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // The same isNotTypeTwo check picks the result screen in handleRewardResult, so the layout
        // variant and the result screen stay paired.
        return CheckinManager.getInstance().isNotTypeTwo() ?
                tisidbao8.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                tisidbao8.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        config = CheckinManager.getInstance().getCheckinData();
        // A missing config shows a toast and still finishes with success true, the same as a
        // disabled feature below. It returns before any handler post or ad callback is registered.
        if (config == null) {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishFlow(true);
            return;
        }
        if (!config.isNpOpen()) {
            finishFlow(true);
            return;
        }
        final int money = config.firstReward;
        // Read-then-clear: the first read falls back to true and writes false, so later visits
        // read false. This must run before the request on the next line, which sends the value.
        showNewcomerTip = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (showNewcomerTip) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        sendNewcomerRequest(money, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float amountToShow;
        String moneyUnit;
        // Amounts above 10000 are shown as a float in a larger unit, for example 25000 becomes
        // 2.5. Exactly 10000 or less takes the else branch, which formats the int money, so that
        // pattern must take an integer.
        if (money > 10000) {
            amountToShow = (float) money / 10000;
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            setTextView(
                    tisidbao8.id.tv_money,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amountToShow)
            );
        } else {
            amountToShow = money;
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            setTextView(
                    tisidbao8.id.tv_money,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money)
            );
        }
        setTextView(tisidbao8.id.tv_unit, moneyUnit);
        countdownLayout = findViewById(tisidbao8.id.ll_countdown);
        // A tap reports the reward and goes straight to the splash and video, whether or not the
        // countdown has finished.
        bvcypytdpw5.setClickEvent(countdownLayout, () -> playOrDeferVideo(money, amountToShow, moneyUnit));
        findViewById(tisidbao8.id.iv_countdown_video).setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        // The Runnable reposts itself every 1000 ms. With a countdown of 3 it shows 3, 2 and 1,
        // and at about 3 s shows 0 and calls onCountdownEnd. If videoShown turns true, the next
        // tick ends the loop early.
        if (config.isAutoGetVideo) {
            countdown = config.getNpCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !videoShown) {
                        String count = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdown
                        );
                        setTextView(tisidbao8.id.tv_countdown, count);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setTextView(tisidbao8.id.tv_countdown, String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdown < 0 ? 0 : countdown
                        ));
                        onCountdownEnd(soglbgtu0.this, amountToShow, moneyUnit);
                    }
                }
            });

        } else {
            // Without the auto countdown the panel shows fixed text, and only a tap moves the flow
            // on.
            setTextView(tisidbao8.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config.isNpCloseBtn) {
            ivClose = findViewById(tisidbao8.id.iv_close);
            // Tapping the close icon runs loadRewardAd instead of closing the page. The icon is
            // revealed 2000 ms after creation.
            bvcypytdpw5.setClickEvent(ivClose, this::loadRewardAd);
            handler.postDelayed(this::showCloseButton, 2000);
        }

        // The fetch completes later, and bindFeedAd must cope with a null result.
        AdManager.getRemoteConfig().fetch(this::bindFeedAd);
    }

    private void showCloseButton() {
        ivClose.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing every handler callback stops the countdown loop and the pending close-icon reveal
     * before the interstitial shows. The listener is given this activity.
     */
    private void loadRewardAd() {
        handler.removeCallbacksAndMessages(null);
        AdManager.getLoader().showInterstitial(
                new DialogBuilder(weakActivity.get())
                        .setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdListenerAdapter(soglbgtu0.this)
        );
    }
    /**
     * Picks one of two feed views based on a boolean in the fetched JSON, then, separately and
     * unless ads are ignored, shows a splash, runs checkUpdate, or sends the popup page.
     */
    private void bindFeedAd(@Nullable JSONObject adRes) {
        if (VipManager.getInstance().isFeedBlocked()) {
            // A blocked feed leaves videoShown false, so only the countdown or a tap can end this
            // page's wait.
            videoShown = false;
        } else {
            if (adRes != null && adRes.optBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                final njre4 adView = findViewById(tisidbao8.id.qfq_native_feed);
                if (adView != null) {
                    // On a native ad error only its view is hidden. On show, videoShown is set
                    // only when the auto countdown is running, since nothing else reads it.
                    adView.setListener(new AdCallback.Listener2() {
                        @Override
                        public void onError(int code, String message) {
                            adView.setVisibility(View.GONE);
                        }
                        @Override
                        public <T> void onAdShow(T t) {
                            if (config.isAutoGetVideo) {
                                videoShown = true;
                            }
                        }

                    });
                    adView.scheduleImageSizing();
                }
            } else {
                qtxss8 feedView = findViewById(tisidbao8.id.qfq_feed);
                if (feedView != null) {
                    // The listener is attached only for the auto countdown, but the view is made
                    // visible and shown in both cases.
                    if (config.isAutoGetVideo) {
                        feedView.setListener(new AdCallback.AdLifecycleCallback() {
                            @Override
                            public void onAdShow() {
                                videoShown = true;
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.show();
                }
            }
        }
        if (!VipManager.getInstance().isAdIgnored()) {
            // When the config asks for a splash, it is shown here. Otherwise, a config with no
            // video runs checkUpdate and every other config sends the popup page.
            if (config.npShowSplash) {
                AdManager.getSender().show(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (config.noVideo4Newcomer()) {
                    VipManager.getInstance().checkUpdate(weakActivity.get());
                } else {
                    showPopupPage();
                }
            }
        }
    }

    /**
     * Static entry used by the countdown Runnable to start the splash and video step.
     */
    public static void onCountdownEnd(soglbgtu0 activity, float amountToShow, String moneyUnit) {
        activity.showSplashThenVideo(amountToShow, moneyUnit);
    }

    private void playOrDeferVideo(int money, float amountToShow, String moneyUnit) {
        // The source label depends on whether the auto countdown had already reached zero when the
        // tap came. In that case the label is passed through xxad0.decode.
        sendNewcomerRequest(money, config.isAutoGetVideo && countdown <= 0 ?
                new String(xxad0.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showSplashThenVideo(amountToShow, moneyUnit);
    }

    private void showSplashThenVideo(float amountToShow, String moneyUnit) {
        // Removing callbacks keeps the countdown loop from also reaching onCountdownEnd and
        // starting this step a second time.
        handler.removeCallbacksAndMessages(null);
        if (config.npShowSplash && !VipManager.getInstance().isAdIgnored()) {
            AdManager.getLoader().startSplash(
                    weakActivity.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AdCallback.StateListener() {
                        private boolean shown;

                        @Override
                        public void onAdShow(int duration) {
                            // Continues to the video unless an error was already reported for this
                            // splash, since onError schedules its own retry.
                            if (!shown) throttleVideo(amountToShow, moneyUnit);

                        }

                        @Override
                        public void onError(String spaceId, String requestId, String message) {
                            // On a splash error the popup page is sent and throttleVideo is
                            // retried after 1000 ms. The flag stops a later onAdShow from starting
                            // the video again.
                            shown = true;
                            soglbgtu0.this.showPopupPageStatic(soglbgtu0.this);
                            soglbgtu0.this.handler.postDelayed(() -> retryVideo(amountToShow, moneyUnit), 1000);
                        }
                    }
            );
        } else {
            // With no splash wanted, or ads ignored, the flow goes straight to the video step.
            throttleVideo(amountToShow, moneyUnit);
        }

    }
    private void showPopupPage() {
        AdManager.getSender().send(new AdRequestBuilder(weakActivity.get(), getVideoType())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private int getVideoType() {
        // Returns -1 while ads are ignored, and the config's video type otherwise. showPopupPage
        // and showRewardDialog both build their requests with it.
        return VipManager.getInstance().isAdIgnored() ? -1 : config.getNpVideoType();
    }

    private void throttleVideo(float amountToShow, String moneyUnit) {
        // Drops any reward-dialog post left by an earlier call before a new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        // The body runs through bvcypytdpw5.throttle with a key and 800. It disables further panel
        // taps and hides the close icon before choosing a path.
        bvcypytdpw5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> {
                    countdownLayout.setClickable(false);
                    if (ivClose != null) {
                        ivClose.setVisibility(View.INVISIBLE);
                    }
                    // With a video wanted, the reward dialog is posted 2000 ms ahead and then the
                    // bsvhkeys2 screen opens with the formatted amount. When this page is paused
                    // by that screen, showRewardDialogWhenReady defers the dialog.
                    if (!config.noVideo4Newcomer() && !VipManager.getInstance().isAdIgnored()) {
                        handler.postDelayed(
                                () -> showRewardDialogWhenReady(amountToShow, moneyUnit),
                                2000
                        );
                        Intent intent = new Intent(this, bsvhkeys2.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        amountToShow, moneyUnit)
                        );
                        startActivity(intent);
                    } else {
                        // With no video, or ads ignored, the result is handled at once as a
                        // success.
                        handleRewardResult(true, amountToShow, moneyUnit);
                    }
                }, 800

        );
    }
    /**
     * Called 1000 ms after a splash error; it goes straight to the same step as a successful
     * splash.
     */
    private void retryVideo(float amountToShow, String moneyUnit) {
        throttleVideo(amountToShow, moneyUnit);
    }


    private void showRewardDialogWhenReady(float amountToShow, String moneyUnit) {
        // While the page is paused, run the dialog once it comes back
        if (paused) {
            postTask(() -> showDeferredRewardDialog(amountToShow, moneyUnit));
        } else {
            showRewardDialog(amountToShow, moneyUnit);
        }
    }

    private void showDeferredRewardDialog(float amountToShow, String moneyUnit) {
        showRewardDialog(amountToShow, moneyUnit);
        // Called after the dialog request is made, so the task stored by postTask is cleared once
        // it has run.
        clearPendingTask();
    }

    private void showRewardDialog(float amountToShow, String moneyUnit) {
        // The request's account callback decides the outcome: onResponse passes the success flag
        // and message to onVideoResult.
        AdLoader loader = AdManager.getLoader();
        loader.requestAd(new AdRequestBuilder(weakActivity.get(), getVideoType())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(new DialogBuilder(weakActivity.get())
                        .setKeepScreenOn(false))
                .setAccount(new AdCallback.UnlockCallback() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        onVideoResult(amountToShow, moneyUnit, b, s);
                    }

                    @Override
                    public void onAdUnavailable() {
                        // When no ad is available, checkUpdate runs through onError, and the flow
                        // then goes on as a success with a null message.
                        onError(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage, String errorExtra) {
                        VipManager.getInstance().checkUpdate(weakActivity.get());
                    }
                })
        );
    }

    private void onVideoResult(float amountToShow, String moneyUnit, boolean isVideoLoaded, String message) {
        // The result is handled first, then the message is tracked; the message may be null.
        handleRewardResult(isVideoLoaded, amountToShow, moneyUnit);
        AdManager.getTracker().track(StringDecoder.decode(new byte[]{}, new byte[]{}), message, null);
    }

    private void handleRewardResult(boolean isVideoLoaded, float amountToShow,  String moneyUnit) {
        // A follow-up page is sent only when ads aren't ignored and the config asks for it. The
        // interstitial below is requested in every case.
        if (!VipManager.getInstance().isAdIgnored()
                && config.isShowAfterNpVideo()) {
            AdManager.getSender().send(
                    new AdRequestBuilder(weakActivity.get(), config.getAfterNpVideo())
                            .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
        VipManager.getInstance().showInterstitial(weakActivity.get());
        // Only a successful result sends the request. Otherwise the page ends through finishFlow
        // with false.
        if (isVideoLoaded) {
            RequestBuilder
                    .newSyncRequest(AdManager.getConfig().getBaseUrl(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new AdCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            Intent intent;
                            // Opens the result screen that matches the layout chosen in
                            // getLayoutId, passing the formatted amount and the unit. It then
                            // reports a value from the response and the MMKV flag, which defaults
                            // to true when it is missing.
                            if (CheckinManager.getInstance().isNotTypeTwo()) {
                                intent = new Intent(weakActivity.get(), yhsmkrp4.class);
                            } else {
                                intent = new Intent(weakActivity.get(), lmdbt5.class);
                            }
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(
                                            Locale.getDefault(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            amountToShow)
                            ).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyUnit);
                            startActivity(intent);
                            exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(
                                            new byte[]{}, new byte[]{}),
                                            data.optInt(
                                                    StringDecoder.decode(
                                                            new byte[]{}, new byte[]{})
                                            )
                                    ).params(StringDecoder.decode(
                                            new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    true)
                                            ).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject data) {
                            // Shows the server message, or a fixed fallback text when the message
                            // is empty.
                            ToastHelper.show(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Success finishes directly without onResumeRefresh; failure goes
                            // through finishFlow with false.
                            if (success) {
                                finish();
                            } else {
                                finishFlowStatic(soglbgtu0.this, false);
                            }
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }
                    });
        } else {
            finishFlow(false);
        }
    }

    /**
     * Reports the amount, the first-visit flag and a source label. In onPageCreate this runs only
     * after showNewcomerTip has been read.
     */
    private void sendNewcomerRequest(int money, String source) {
        exdnnx8.create(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).params(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), showNewcomerTip)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    private void closeActivity(boolean success) {
        // Ends the flow with false whatever value is passed in.
        finishFlow(false);
    }

    public void requestClose(boolean success) {
        closeActivity(success);
    }

    public static void finishFlowStatic(soglbgtu0 adActivity, boolean success) {
        adActivity.finishFlow(success);
    }
    /**
     * Refreshes the check-in state with the outcome before finishing. Early exits, failures and
     * outside close requests all pass through here.
     */
    private void finishFlow(boolean success) {
        CheckinManager.getInstance().onResumeRefresh(success);
        finish();
    }

    /**
     * Static accessors give outside callers access to this page's private fields.
     */
    public static boolean isVideoShown(soglbgtu0 activity) {
        return activity.videoShown;
    }

    public static WeakReference getWeakActivityForIntent(soglbgtu0 activity) {
        return activity.weakActivity;
    }

    public static int getCountdown(soglbgtu0 activity) {
        return activity.countdown;
    }

    public static WeakReference getWeakActivityForDialog(soglbgtu0 activity) {
        return activity.weakActivity;
    }

    public static NewcomerConfig getConfig(soglbgtu0 activity) {
        return activity.config;
    }

    /**
     * Sets the flag and returns the same value.
     */
    public static boolean setVideoShown(soglbgtu0 activity, boolean z) {
        activity.videoShown = z;
        return z;
    }

    public static WeakReference getWeakActivityForAd(soglbgtu0 activity) {
        return activity.weakActivity;
    }

    /**
     * Forwards to onVideoResult. The argument order differs from handleRewardResult: amount and
     * unit come first, then the success flag and message.
     */
    public static void callHandleRewardResult(soglbgtu0 activity, float f, String str, boolean z, String str2) {
        activity.onVideoResult(f, str, z, str2);
    }

    public static void callThrottleVideo(soglbgtu0 activity, float f, String str) {
        activity.throttleVideo(f, str);
    }

    public static void showPopupPageStatic(soglbgtu0 activity) {
        activity.showPopupPage();
    }

    public static int decrementCountdown(soglbgtu0 activity) {
        // Post-decrement returns the old value, for example 3 returns 3 and leaves 2. Repeated
        // calls can push countdown below zero, which the countdown loop clamps when it displays
        // the value.
        return activity.countdown--;
    }
}
