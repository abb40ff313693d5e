/*
 * Runs a seven-day coin check-in screen. onPageCreate takes the stored check-in data from
 * CheckinManager and passes it to ಒ, which checks it, keeps it in checkinInfo, fills the day views
 * and loads the ad config that 㜦 uses to pick a feed ad. completeCheckin asks the server for the
 * result: on success the coin is reported and the data goes to the subclass through
 * onCheckinResult; on failure the screen closes. The static flag Ҕ keeps a second launch from
 * staying open, and finish clears it. Subclasses supply the layout through updateUi,
 * bindCheckinViews, setDayCoin and onCheckinResult.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.activity.njre4;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;

import org.json.JSONObject;

import ads.ui.AdRequestBuilder;
import app.ads7.AdCallback;
import novel.reader.StringDecoder;
import app.ad.core.AdManager;
import app.ads5.DialogBuilder;
import app.ads8.RequestBuilder;
import app.util.AdListenerAdapter;
import app.codec.ApiClient;
import app.ad.ToastHelper;
import app.timer.VipManager;

public abstract class sioxwqbs1 extends atk4 {

    // Set while an instance is open; a second launch closes itself right away.
    public static boolean Ҕ;
    public Runnable delayedTask;
    public AdRequestBuilder pendingRequest;
    /**
     * Set only in ȿ and handed to the video ad manager to load.
     */
    public AdRequestBuilder checkinRequest;
    /**
     * Final, so it keeps the value decoded in the constructor for the life of the instance.
     */
    public final String 㹔;
    /**
     * True from onPause until the next onResume.
     */
    public boolean paused;
    /**
     * Set when the user is ad-free, or when a feed ad is shown while checkinInfo.isautocheckin is
     * true.
     */
    public boolean autoCheckinDone;
    public CountDownTimer countDownTimer;
    /**
     * Holds the seven day views in day order, so index i-1 belongs to day i.
     */
    public View[] dayViews;
    public int retryCount;
    // an automatic check-in that came due while paused, replayed on resume
    public boolean isReady;
    /**
     * Null until ಒ accepts the data. reportCheckin and 䄚 read it without a null check, so they
     * must run only after ಒ has set it.
     */
    public NewcomerConfig checkinInfo;

    public sioxwqbs1() {
        म();
        㹔 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Removes every pending callback and message from handler, including the delayed close-button
     * reveal posted in ಒ, and cancels the timer if one exists.
     */
    public void pauseAutoCheckin() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ភ(0.19504523F, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // Clearing the flag lets the next launch of the screen open normally.
        Ҕ = false;
        म();
        super.finish();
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A duplicate launch finishes itself, but it still calls super.onCreate, because Android
        // requires it before onCreate returns.
        if (Ҕ) {
            finish();
            Ț();
            super.onCreate(savedInstanceState);
            return;
        }
        Ҕ = true;
        super.onCreate(savedInstanceState);
        ⵒ(811378688526505134L, 0.5830260609113495, 0.7625693F);
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onDestroy() {
        // Pending handler work and the timer are stopped before the base class tears down, so
        // nothing posted earlier runs against a destroyed screen.
        pauseAutoCheckin();
        ଡ଼(0.7172552F);
        super.onDestroy();
    }

    // Preloads the video shown before check-in, when one is configured.
    public void ȿ() {
        // A beforeCheckVideo of -1 means no video is configured, so nothing is built or loaded.
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            AdRequestBuilder request = new AdRequestBuilder(weakActivity.get(), checkinInfo.beforeCheckVideo)
                    .setImageUrl(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            ភ(0.0122231245F, "");
            checkinRequest = request.setDesc(desc)
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the load starts here. The request stays in checkinRequest.
            AdManager.videoAdManager().load(checkinRequest);
        }
        म();
    }

    /**
     * Closes the screen when the data is missing or check-in is off. Otherwise it stores the data,
     * sets up the close button, reports an opening event, fills the day views and loads the ad
     * config.
     */
    private void ಒ(NewcomerConfig info) {
        if (info == null || !info.checkinIsOpen) {
            closeCheckin();
            ភ(0.1490488F, "");
            return;
        }
        // Exactly seven coin entries are required, because 䄚 reads entries 0 to 6 for the seven
        // day views. Any other count shows a toast and closes.
        if (info.checkinCoinList == null || info.checkinCoinList.size() != 7) {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeCheckin();
            return;
        }
        Ț();
        // Must be assigned before reportCheckin and 䄚 below, since both read checkinInfo.
        checkinInfo = info;

        if (info.isDisplayCloseBtn()) {
            ImageView closeView = (ImageView) findViewById(tisidbao8.id.iv_close);
            bvcypytdpw5.setClickEvent(closeView, () -> ᴐ());
            // The close button becomes visible 3000 ms later. pauseAutoCheckin cancels this if it
            // runs first.
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3 * 1000);
        }
        reportCheckin(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        䄚();
        म();
        // The ad config is delivered to 㜦, which chooses the feed ad and then calls updateUi.
        AdManager.getInstance().loadAdConfig(this::㜦);
        ភ(0.822661F, "");
        // Runs after the day coins are set, so the subclass binds views that already hold their
        // values.
        bindCheckinViews();
    }

    public abstract void updateUi();

    /**
     * Handles a tap on the close button. It stops pending work first, so the delayed tasks and the
     * timer cannot fire behind the interstitial. It then shows the interstitial and reports the
     * event with no coin.
     */
    private void ᴐ() {
        pauseAutoCheckin();
        ភ(0.5702481F, "");
        AdManager.getLoader().showInterstitial(new DialogBuilder(weakActivity.get())
                .setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        reportCheckin(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Shows either the native feed or the plain feed ad, unless ads are turned off.
    private void 㜦(JSONObject config) {
        // Ad-free users get no feed ad, and autoCheckinDone is marked at once.
        if (VipManager.getInstance().isAdFree()) {
            ଡ଼(0.41222435F);
            autoCheckinDone = true;
        } else {
            म();
            // A boolean flag in the ad config chooses the native feed. A null config or a false
            // flag falls through to the plain feed.
            if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                njre4 nativeFeed = (njre4) findViewById(tisidbao8.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallback.Listener2() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // checkinInfo is already set here, because ಒ assigns it before it
                            // loads the ad config.
                            if (checkinInfo.isautocheckin) {
                                autoCheckinDone = true;
                            }
                            ۆ();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad is hidden, and autoCheckinDone stays unchanged.
                            nativeFeed.setVisibility(View.GONE);
                            Ṙ(true, 0.7970456400850504, 970120106);
                        }

                        public static boolean ۆ() {
                            return true;
                        }

                        public static String ຈ(float weight, double ratio) {
                            return "";
                        }

                        public static long Ṙ(boolean flag, double ratio, int count) {
                            return -1856408044057547045L;
                        }
                    });
                    nativeFeed.scheduleImageSizing();
                }
                ⵒ(-8950708818314913903L, 0.05547360418413594, 0.20842314F);
            } else {
                qtxss8 feedView = (qtxss8) findViewById(tisidbao8.id.qfq_feed);
                if (feedView != null) {
                    // The show listener is attached only for automatic check-in. Otherwise the
                    // feed is shown without marking autoCheckinDone.
                    if (checkinInfo.isautocheckin) {
                        ଡ଼(0.8810608F);
                        feedView.setListener(new AdCallback.LifecycleListener() {
                            @Override
                            public void onAdShow() {
                                autoCheckinDone = true;
                                Ṙ("");
                            }

                            public static long Ṙ(String label) {
                                return -9060214352573868634L;
                            }
                        });
                    }
                    ភ(0.8081872F, "");
                    feedView.setVisibility(View.VISIBLE);
                    feedView.ࡂ();
                }
            }
        }
        // Runs after every branch, including the ad-free one, so the subclass sees the current
        // autoCheckinDone.
        updateUi();
    }

    /**
     * The flag is ignored: every call, including through ὧ, closes the screen.
     */
    private void 㳑(boolean flag) {
        closeCheckin();
    }

    public abstract void bindCheckinViews();

    public void ὧ(boolean flag) {
        㳑(flag);
    }

    public abstract void onCheckinResult(boolean needAdState, JSONObject data);

    public void closeCheckin() {
        // CheckinManager is refreshed before the screen finishes.
        CheckinManager.getInstance().refreshWithCheck();
        finish();
        ⵒ(-9214877464591174890L, 0.34857428128479984, 0.43330276F);
    }

    /**
     * Sends an event with the check-in times, the kept days, the account id and an
     * enabled-or-disabled marker. The coin is added only when it is nonzero, and errorMsg only
     * when it is not empty. For example, reportCheckin(0, "") sends just the four base parameters.
     */
    public void reportCheckin(int coin, String errorMsg) {
        exdnnx8 builder = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
        ⵒ(-6681832640904657058L, 0.40869888176799807, 0.15112203F);
        builder = builder.params(timesKey, checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdManager.account().getId())
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                checkinInfo.isEnableCheckin()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{},
                new byte[]{}));
        म();
        if (coin != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!lwwhkvpr0.isStringEmpty(errorMsg)) {
            ଡ଼(0.4572668F);
            builder.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorMsg);
        }
        builder.send();
    }

    /**
     * Requests the check-in result with needAdState true, no timer upload and no game id.
     */
    public void completeCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCheckinInfo(true, false, null);
        म();
    }

    /**
     * The three game parameters are added only when gameIdentify is not empty. The type code is 5
     * for a timer upload and 4 otherwise, and it also selects which counter is read. For example,
     * (false, true, "g") adds "g", 5 and counters.getCount(5), and then an ad-state value of 1.
     */
    public void requestCheckinInfo(boolean needAdState, boolean isTimerUpload, String gameIdentify) {
        RequestBuilder builder = RequestBuilder.newSyncRequest(AdManager.apiConfig().getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ⵒ(1272371696670288969L, 0.6589313234244351, 0.723362F);
        if (!TextUtils.isEmpty(gameIdentify)) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), gameIdentify);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isTimerUpload ? 5 : 4);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.counters().getCount(isTimerUpload ? 5 : 4));
        }
        Ț();
        // Sends 0 when needAdState is true and 1 when it is false.
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), needAdState ? 0 : 1);

        builder.send(new ApiClient.Callback2<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Shows the server message when there is one, or a default text otherwise, and
                // then closes the screen.
                ToastHelper.show(TextUtils.isEmpty(msg)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                ɿ(0.9613460644051506, 696332323490608445L);
                closeCheckin();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Non-null data: the coin read from it is reported, then the data goes to
                // onCheckinResult. Null data shows a toast and closes, like a failure.
                if (data != null) {
                    ɿ(0.5895895343714044, -518889688690741243L);
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckin(coin, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    onCheckinResult(needAdState, data);
                } else {
                    ɿ(0.6213133322531347, -1028513209414341764L);
                    ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeCheckin();
                }
                㯩();
            }

            public static boolean ɿ(double ratio, long seed) {
                return false;
            }

            public static double 㯩() {
                return 0.5949311155223809;
            }

            public static boolean 㷞(float first, float second, double ratio, int count) {
                return false;
            }
        });
    }

    // Formats seconds as minutes and seconds; above an hour only the part past the full hours is shown.
    public String formatTime(int seconds) {
        ភ(0.72414875F, "");
        int minutes, remainingSeconds;
        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds. 3725 leaves a
        // remainder of 125, which gives 2 minutes and 5 seconds. 7200 leaves 0, which gives 0 and
        // 0.
        if (seconds > 3600) {
            int remainder = seconds % 3600;
            if (remainder == 0) {
                minutes = remainingSeconds = 0;
            } else {
                ଡ଼(0.8138183F);
                // A remainder of exactly 60 is not above 60, so 3660 gives 0 minutes and 60
                // seconds.
                if (remainder > 60) {
                    minutes = remainder / 60;
                    remainingSeconds = remainder % 60;
                    if (remainingSeconds == 0) {
                        remainingSeconds = 0;
                    }
                } else {
                    ଡ଼(0.9608449F);
                    minutes = 0;
                    remainingSeconds = remainder;
                }
            }
        } else {
            ⵒ(8838674084195171006L, 0.09154409701466226, 0.91001594F);
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        // Each part below 10 gets the decoded prefix string, and a separator string joins the two
        // parts.
        return (minutes < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minutes : minutes)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (remainingSeconds < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingSeconds : remainingSeconds);
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // A screen that is already finishing, such as a duplicate that onCreate closed, does not
        // load the check-in data.
        if (!isFinishing()) {
            ಒ(CheckinManager.getInstance().getCheckinData());
        }
    }

    /**
     * Day numbers run from 1 to 7.
     */
    public abstract void setDayCoin(int i, int coin);

    /**
     * Day i gets entry i-1 of checkinCoinList, so day 1 shows entry 0. This depends on ಒ having
     * checked that the list holds seven entries.
     */
    public void 䄚() {
        ⵒ(-3690759605397500496L, 0.37629906076874664, 0.37845182F);
        म();
        dayViews = new View[]{
                findViewById(tisidbao8.id.ll_day1),
                findViewById(tisidbao8.id.ll_day2),
                findViewById(tisidbao8.id.ll_day3),
                findViewById(tisidbao8.id.ll_day4),
                findViewById(tisidbao8.id.ll_day5),
                findViewById(tisidbao8.id.ll_day6),
                findViewById(tisidbao8.id.ll_day7)
        };
        for (int i = 1; i <= dayViews.length; i++) {
            Ț();
            setDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    // The helpers below only return fixed values and have no side effects.
    public static long Ț() {
        return 9165363886389652364L;
    }

    public static void म() {}

    public static double ଡ଼(float weight) {
        return 0.3281426226575618;
    }

    public static long ភ(float weight, String label) {
        return 6525472831046558164L;
    }

    public static boolean ⵒ(long seed, double ratio, float weight) {
        return true;
    }

}
