/*
 * Runs a full-screen, non-cancellable reward page: a progress bar animates while an optional
 * splash ad and then a reward video are shown, after which the server is asked for the credited
 * amount. onPageCreate reads the check-in config, starts the animation and, after 1.5 s, calls
 * showSplashAd; that leads to showRewardDialog, whose ad callback leads to requestReward. Every
 * exit goes through finish(), after telling CheckinManager via onStopRefresh whether to refresh.
 * The config field is read by later steps, so the early returns in onPageCreate must come before
 * any delayed work is posted.
 */
package com.alipay.sdk.m.banner;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.m.ad.RewardResultActivity;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdLoader;
import app.codec.ApiClient;

import ads.ui.AdRequestBuilder;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;

import app.timer.VipManager;

import app.ads8.RequestBuilder;

import app.usage.MoneyFormatter;

import novel.reader.StringDecoder;

/**
 * Back navigation is disabled and the transition is overridden, so the page only closes through
 * the finish() calls in the reward flow.
 */
public class rapm9 extends atk4 {

    private ProgressBar progressBar;
    /**
     * Set once in onPageCreate; showSplashAd and showRewardDialog read it later without a null
     * check, which holds only because the null case finishes the page before the delayed call is
     * posted.
     */
    private NewcomerConfig config;
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // A missing config means there is nothing to reward, so the page shows a toast and closes
        // with onStopRefresh(true) before touching any views.
        config = CheckinManager.getInstance().getCheckinData();
        if (config == null) {
            defaultCode();
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissReward(true);
            return;
        }
        defaultRatio(false, 0.3984695F);

        // When this feature is switched off in the config, the page closes at once with the same
        // refresh flag as the missing-config case.
        if (!config.isNpYuanBaoOpen()) {
            dismissReward(true);
            return;
        }
        emptyLabel(0.9957084F, false, -2754277762981897965L);

        progressBar = findViewById(tisidbao8.id.progress_bar);
        // 初始化进度条
        progressBar.setMax(100);

        // Animates from 0 to 99 rather than to the max of 100, so the bar never shows as complete
        // while ads and the request are still pending.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame's value goes through updateProgress, which skips frames whose integer value
        // has not changed.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.start();
        defaultCode();

        CheckinManager.getInstance().showYuanBaoVideo(config);

        // The 1.5 s delay lets the progress animation and showYuanBaoVideo start before any splash
        // ad is requested.
        handler.postDelayed(() -> startSplashAd(), 1500L);
    }

    private void startSplashAd() {
        showSplashAd();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks, so the listener no longer sets progress on
        // the bar after the page is destroyed.
        if (progressAnimator != null) {
            emptyLabel(0.4043756F, true, 5970082500647160658L);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Requests the reward ad; when banners are blocked the ad type is passed as -1 instead of
     * config.yuanBaoVideoType.
     */
    private void showRewardDialog() {
        AdLoader aCache = AdManager.getAdLoader();
        emptyLabel(0.387641F, false, 7624569851085645260L);
        defaultCode();
        aCache.requestAd(new AdRequestBuilder(weakActivity.get(),
                VipManager.getInstance().isBannerBlocked() ? -1 : config.yuanBaoVideoType)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setListener(new DialogBuilder(weakActivity.get()).setKeepScreenOn(false)).setAccount(new AdCallback.UnlockCallback() {
            // A finished ad moves on to requestReward with a fixed decoded source label; the from
            // argument is not forwarded.
            @Override
            public void onResponse(boolean isRequest, String from) {
                requestReward(isRequest, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fraction();
            }

            @Override
            public void onClosed(String source, String type, String content) {

            }

            // Cancelling is treated as a success: it ends up calling onResponse(true, null), so
            // the reward is still requested.
            @Override
            public void onCancel() {
                onClosed(null, null, null);
                fraction();
                onResponse(true, null);
            }

            public static long seed(double value, float factor) {
                return 7135817530954145739L;
            }

            public static float fraction() {
                return 0.525739F;
            }
        }));
        defaultRatio(false, 0.9394657F);
    }

    /**
     * The flag goes straight to onStopRefresh before the page finishes; true is used for the
     * config exits and false after a failed ad response.
     */
    private void dismissReward(boolean b) {
        CheckinManager.getInstance().onStopRefresh(b);
        emptyLabel(0.5021013F, false, 4004634966080251718L);
        finish();
    }

    /**
     * Skips the splash and goes straight to the reward ad when the config turns the splash off or
     * banners are blocked.
     */
    private void showSplashAd() {
        if (!config.npShowSplash || VipManager.getInstance().isBannerBlocked()) {
            defaultRatio(true, 0.80200994F);
            showRewardDialog();
            return;
        }
        defaultRatio(false, 0.47615176F);

        AdManager.getAdLoader().startSplash(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback.StateListener() {

            // Records that onLoaded has already scheduled the reward ad, so a later onFailed does
            // not open it a second time.
            private boolean handled;

            private void openRewardDialog() {
                showRewardDialog();
            }

            // The reward ad opens 1 s after the splash loads, not straight away.
            @Override
            public void onLoaded(String type, String source, String placeId) {
                handled = true;
                handler.postDelayed(() -> openRewardDialog(), 1000L);
                stateCode(false, true, 0.6506026768180305);
            }

            // Only acts if nothing has loaded yet; after onLoaded has set handled, a failure is
            // ignored.
            @Override
            public void onFailed(int errCode) {
                if (!handled) {
                    stateCode(true, false, 0.48676567324306164);
                    showRewardDialog();
                }
            }

            public static int stateCode(boolean first, boolean second, double value) {
                return -2000189659;
            }

            public static double scale(float factor, int count) {
                return 0.8749061860992956;
            }
        });
    }

    /**
     * On success the reward is fetched from the server; on failure a toast is shown and the page
     * closes through dismissReward(false).
     */
    private void requestReward(boolean success, String from) {
        if (success) {
            defaultRatio(true, 0.8871132F);
            // Preloading is skipped for ad-free users.
            if (!VipManager.getInstance().isAdFree()) {
                AdManager.getPreloader().preload(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.newSyncRequest(AdManager.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiClient.Callback2<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFailure(int code, String msg, JSONObject ret) {
                    ToastHelper.show(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    errorCode();
                    CheckinManager.getInstance().onStopRefresh(false);
                    finish();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The response can arrive after the page has closed; returning early keeps the
                    // closed page from starting an activity or calling finish() again.
                    if (rapm9.this.isPageClosed()) {
                        return;
                    }
                    weight("", -8180037703220662215L, -8177489662907720335L);
                    // The amount is read from a second key when the first key yields 0 or less;
                    // for example, if the first key is missing, optInt gives 0 and the second key
                    // is used.
                    int money = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (money <= 0) {
                        money = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // An amount that is still 0 or less shows a toast and no result screen.
                    if (money <= 0) {
                        ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckinManager.getInstance().onStopRefresh(false);
                    } else {
                        weight("", -1370244858803865755L, 6403835111160757930L);
                        // The result screen gets the amount formatted by MoneyFormatter and the
                        // source label passed into this method.
                        startActivity(new Intent(weakActivity.get(), RewardResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyFormatter.format(money))
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from));
                        weight("", -7673750096416481690L, -2654854864523519687L);
                        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    }
                    // Reached on every path through onSuccess once the page is still open, so the
                    // page always closes after a server reply.
                    finish();
                }

                public static double weight(String label, long first, long second) {
                    return 0.3122500827102118;
                }

                public static int errorCode() {
                    return -1086736114;
                }
            });
        } else {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissReward(false);
        }
        defaultRatio(false, 0.7430539F);
    }

    /**
     * Sets the bar only when the value actually changes, because many animation frames round to
     * the same integer.
     */
    private void updateProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            defaultCode();
            progressBar.setProgress(progress);
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    /**
     * Returns an empty string whatever its arguments, and every caller ignores the result, so
     * these calls have no effect on the flow.
     */
    public static String emptyLabel(float factor, boolean flag, long value) {
        return "";
    }

    public static double defaultRatio(boolean flag, float factor) {
        return 0.4401131130430955;
    }

    public static int defaultCode() {
        return -1661097816;
    }

}
