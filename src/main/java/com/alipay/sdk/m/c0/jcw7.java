/*
 * Drives a reward page. Once the coin amount arrives, it shows that amount and the task progress,
 * then waits for a task status that decides whether a reward dialog opens or a reward ad is only
 * loaded. The user can then either watch a reward video or take the retry path. Both paths end in
 * startReward, which posts the claim with a mode code and the amount held in rotation, opens a
 * reward screen and stores per-day counters in MMKV. Fields carry state between callbacks:
 * onTaskStatus sets isTaskRunning, coinsDepleted and taskKey, loadTaskProgress sets showRewardTip,
 * and the static retryCount counts negative clicks.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.RewardResult;
import androidx.constraintlayout.core.ProgressResponse;
import androidx.core.view.honfs7;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.f.pcbxpcd2;
import com.alipay.sdk.m.redpacket.kyslugnt4;
import com.alipay.sdk.m.activity.njre4;
import com.alipay.sdk.m.k.qbv2;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui2.YuanBaoView;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.ads5.DialogBuilder;

import ads.bidding.CallbackHelper;

import app.ad.core.AdManager;

import app.codec.StringDecoder;

import app.usage.MoneyFormatter;


import app.ads2.AdNetwork;

import app.payment.VideoToastManager;

import app.ads7.AdCallback;
import app.codec.AdCallbacks;
import app.codec.AdLoader;

import app.ads8.RequestBuilder;

import app.share.AdCacheManager;
import app.share.AdEventNotifier;

import novel.reader.DateFormatter;

import app.ad.ToastHelper;


public class jcw7 extends qbv2 {
    /**
     * Shared by every instance of this page. retryOrFinish increments it and showRewardVideo
     * resets it to zero, so on four negative clicks in a row (counts 1, 2, 3, 4) the fourth one
     * takes the video path.
     */
    private static int retryCount;
    /**
     * Set by loadTaskProgress when exactly one step remains and the login-day goal, if present, is
     * met. startReward passes it to the reward screen. It stays false if progress never loads.
     */
    private boolean showRewardTip;
    /**
     * Chosen in onTaskStatus from hasSource and the running state. showRewardVideo uses it as the
     * dialog heading.
     */
    private String taskKey;
    /**
     * Read from a boolean intent extra in loadIntentExtras. Together with hasSource it selects the
     * 4/6 mode codes in startReward instead of 2/5.
     */
    private boolean launchedFromIntent;
    /**
     * Becomes true for status index 0 or 2. It makes the video dialog modal and routes
     * onTaskStatus to showRewardDialog.
     */
    private boolean isTaskRunning;
    /**
     * Starts true in the constructor and is recomputed from the app state count for status index 1
     * or 2. While it is true, a skipped video still goes on to claim the reward.
     */
    private boolean coinsDepleted;

    public jcw7() {
        constantFactor(-1072235688, -412101306, false);
        coinsDepleted = true;
    }

    /**
     * Posts the reward claim. fromRetry is true on the negative-button path and false after a
     * watched video; it selects the mode code and, on success, which screen opens.
     */
    private void startReward(Activity activity, boolean fromRetry) {
        RequestBuilder request = RequestBuilder.newRequest(AdManager.getConfig().getRewardUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFactor(2126323115, -394638284, true);
        // Mode codes are 2 (video) or 5 (retry) when neither hasSource nor launchedFromIntent is
        // set, otherwise 4 or 6. For example, a retry with hasSource sends 6.
        if (!hasSource && !launchedFromIntent) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), fromRetry ? 5 : 2);
        } else {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), fromRetry ? 6 : 4);
        }
        // The retry path claims a fixed 100 and overwrites rotation. That value is sent below and
        // reused for display and by kyslugnt4.
        if (fromRetry) {
            rotation = 100;
        }
        noOp(0.7570355566524527, -344009568, true, false);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rotation);
        request.send(new AdCallbacks.JsonCallback<RewardResult>() {
            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            @Override
            public void onFinish(boolean finished) {
                jcw7.this.finish();
                constantCode();
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                // Shows the server message and reports a close without reward.
                ToastHelper.show(message);
                alwaysFalse(true, false);
                jcw7.this.reportCloseEvent(false);
            }

            @Override
            public void onSuccess(RewardResult result) {
                // A null result, or one that reports more to come, sets the inherited
                // closeOnFinish flag.
                closeOnFinish = result == null || result.hasNext();
                constantCode();
                // Only a positive coin amount counts as a reward. A null result or a zero or
                // negative amount reports a close without reward.
                if (result != null && result.coin > 0) {
                    // The retry path hands the amount and any multiplier to kyslugnt4 instead of
                    // the reward screen. When the multiplier is absent, 0 and null are passed.
                    if (fromRetry) {
                        RewardResult.Multiple multiple;
                        if (result != null) {
                            multiple = result.multiple;
                        } else {
                            multiple = null;
                        }
                        kyslugnt4.start(weakActivity.get(), rotation,
                                multiple != null ? multiple.multiple : 0, multiple != null ? multiple.multiplecode : null);
                        constantCode();
                        jcw7.this.reportCloseEvent(true);
                    } else {
                        jcw7.this.reportCloseEvent(true);
                        String rewardText;
                        // Amounts of 10000 and above go through MoneyFormatter.formatCoins before
                        // formatting. Smaller ones, such as the retry value 100, are formatted as
                        // the raw number.
                        if (rotation >= 10000.0F) {
                            constantValue(0.42039979F, false, true, 1292233292);
                            rewardText = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    MoneyFormatter.formatCoins(rotation));
                        } else {
                            rewardText = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    rotation);
                        }
                        // Builds the reward screen parameters: the text, the tip flag from
                        // loadTaskProgress, the yuanbao count and the anchor position from the
                        // inherited extra values.
                        honfs7 params = new honfs7().setRewardStr(rewardText);
                        constantRatio(7447520986674802373L, 4670830767515434495L);
                        pcbxpcd2.startRewardActivity(activity,
                                params.setNeedShowRewardTip(showRewardTip).setYuanBao(result.yuanbao)
                                .setAnchorPos(firstExtraValue, secondExtraValue));
                        // Yuanbao is added to YuanBaoView only when it is positive.
                        if (result.yuanbao > 0) {
                            noOp(-5218998565917015947L, true, 0.46404904F, true);
                            YuanBaoView.addYuanBao(result.yuanbao);
                        }
                        // The AdNetwork service is optional; when it is not registered, the opened
                        // event is simply not reported.
                        AdNetwork observer = AdManager.getServices().getService(AdNetwork.class);
                        if (observer != null) {
                            observer.reportRedEnvelopeOpened();
                        }
                    }
                    alwaysFalse(true, false);
                    // Store today's date with the updated reward counters
                    String today = DateFormatter.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // cachePrefix holds the previously stored date. When it equals today, both
                    // counters are incremented; otherwise both restart at 1. For example, with
                    // rewardCount 2 and rewardLimit 5 on the same day, 3 and 6 are stored. The key
                    // depends on hasSource.
                    MMKV.defaultMMKV()
                            .encode(hasSource
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            today, Integer.valueOf(today.equals(cachePrefix) ? rewardCount + 1 : 1),
                            Integer.valueOf(today.equals(cachePrefix) ? rewardLimit + 1 : 1)));
                } else {
                    jcw7.this.reportCloseEvent(false);
                }
                noOp(-2202825851487394362L, true, 0.39140338F, false);
            }

            public static void noOp(long l, boolean z, float f, boolean z1) {}

            public static int constantCode() {
                return -1244251840;
            }

            public static float constantRatio(long l, long l1) {
                return 0.33455485F;
            }

            public static int constantValue(float f, boolean z, boolean z1, int i) {
                return 1724679636;
            }

            public static boolean alwaysFalse(boolean z, boolean z1) {
                return false;
            }

            // The remaining interface methods forward to CallbackHelper with this callback.
            @Override
            public Type getType() {
                return CallbackHelper.$default$getType(this);
            }

                        public void onError(int code, String message) {
                CallbackHelper.onErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackHelper.onFailed(this, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackHelper.onPayload(this, object);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackHelper.onResult(this, object);
            }

            @Override
            public boolean isUseOkHttp() {
                return CallbackHelper.isClosed(this);
            }

            @Override
            public boolean isNoCache() {
                return CallbackHelper.isReady(this);
            }

            @Override
            public String getHost() {
                return CallbackHelper.getTitle(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getLabel(this);
            }
        });
        constantFactor(-1789194372, -1651921937, false);
    }

    private void onPositiveClicked() {
        showRewardVideo();
    }

    /**
     * Fetches task progress with a synchronous request. When steps remain, it shows the progress
     * bar, the remaining-count text and the tip icon; otherwise those views are left as they are.
     */
    private void loadTaskProgress() {
        RequestBuilder.newSyncRequest(AdManager.getConfig().getTaskUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send(new AdCallbacks.JsonCallback<ProgressResponse>() {
            @Override
            public Class<ProgressResponse> getClazz() {
                return ProgressResponse.class;
            }

            @Override
            public void onSuccess(ProgressResponse result) {
                // The response can arrive after the page has closed, so it returns before touching
                // any views.
                if (jcw7.this.isPageClosed()) {
                    return;
                }
                ProgressResponse.Additional additional;
                ProgressResponse.ProgressModel progress;
                // Progress is ignored when additional is missing or is marked isbigmoney.
                if (result != null && (additional = result.additional) != null && !additional.isbigmoney) {
                    progress = additional.progress;
                } else {
                    progress = null;
                }
                constantStamp();
                if (progress != null) {
                    int total = progress.total;
                    // Only a positive total with work left shows anything. A zero total, or
                    // current equal to or above total, leaves the views unchanged and
                    // showRewardTip untouched.
                    if (total > 0 && total - progress.current > 0) {
                        ProgressBar progressBar = (ProgressBar) jcw7.this.findViewById(tisidbao8.id.progress_bar);
                        progressBar.setMax(progress.total);
                        progressBar.setProgress(progress.current);
                        noOp(0.21241361F, 0.2059856F, true, 2514885080803894403L);
                        progressBar.setVisibility(View.VISIBLE);
                        // The text is formatted with the remaining count; for example, total 5 and
                        // current 3 give 2.
                        jcw7.this.setTextView(tisidbao8.id.tv_progress_desc,
                                lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                progress.total - progress.current)).setVisibility(View.VISIBLE);
                        jcw7.this.findViewById(tisidbao8.id.iv_tip).setVisibility(View.VISIBLE);
                        ProgressResponse.ProgressModel loginday = result.additional.loginday;
                        // The tip applies when the next completion finishes the task. Total 5 with
                        // current 4 qualifies, provided loginday is absent or its current has
                        // reached its total.
                        showRewardTip = progress.current + 1 == progress.total
                                && (loginday == null || loginday.current >= loginday.total);
                    }
                }
                noOp(0.45495117F, 0.32984626F, true, 4553849655562126797L);
            }

            public static void noOp(float f, float f1, boolean z, long l) {}

            public static double constantRatio() {
                return 0.48058359072776047;
            }

            public static long constantLong(long l, float f) {
                return 8972214485971746712L;
            }

            public static long constantStamp() {
                return -7039391361205310381L;
            }

            public static boolean alwaysTrue(long l, long l1, long l2) {
                return true;
            }

            @Override
            public Type getType() {
                return CallbackHelper.$default$getType(this);
            }

                        public void onError(int code, String message) {
                CallbackHelper.onErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackHelper.onFailed(this, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackHelper.onPayload(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                CallbackHelper.setMuted(this, finished);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackHelper.onResult(this, object);
            }

            @Override
            public boolean isUseOkHttp() {
                return CallbackHelper.isClosed(this);
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                CallbackHelper.onEventData(this, code, message, data);
            }

            @Override
            public boolean isNoCache() {
                return CallbackHelper.isReady(this);
            }

            @Override
            public String getHost() {
                return CallbackHelper.getTitle(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getLabel(this);
            }
        });
        noOp(0.9357988453857826, -1490827607, true, false);
    }

    /**
     * Shows the reward video through the AdLoader. It first reports whether more than three
     * retries came before, then clears the retry count so the next negative click starts counting
     * again.
     */
    private void showRewardVideo() {
        sendRewardStat(false, retryCount > 3);
        constantFactor(855269872, 1776044937, true);
        retryCount = 0;
        AdLoader loader = AdManager.getLoader();
        DialogBuilder builder = new DialogBuilder(weakActivity.get());
        // A running task makes the dialog modal. taskKey is already set, because both buttons are
        // bound only after onTaskStatus has assigned it.
        boolean modal = isTaskRunning;
        noOp(0.8560815862593661, -401416939, false, false);
        loader.showRewardVideo(builder.setModal(modal).setHeading(taskKey), new AdCallback.AdResponseListener() {
            // Set by onVideoSkip and read when the final response arrives.
            private boolean videoSkipped;

            @Override
            public void onResponse(boolean success, String message) {
                // && binds before ||. The page closes without reward when the load failed, or when
                // the video was skipped while coins are not depleted. Success without a skip, or a
                // skip while coinsDepleted is true, claims the reward with fromRetry false.
                if (videoSkipped && !coinsDepleted || !success) {
                    // A skip and a failure get different toasts before the close is reported.
                    if (videoSkipped) {
                        constantRatio(0.6795000755848637, "", false, "");
                        ToastHelper.show(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    jcw7.this.reportCloseEvent(false);
                    jcw7.this.finish();
                } else {
                    noOpWithTag(0.0605371F, -8096591465180795850L, 0.3736415F, "apne");
                    startReward(weakActivity.get(), false);
                }
            }

            @Override
            public void onVideoShow(String s) {
                // Each video display refreshes the VideoToastManager for the current activity.
                VideoToastManager.getInstance().refresh(weakActivity.get());
                noOp(0.5150288001127182);
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
            }

            public static double constantRatio(double d, String s, boolean z, String s1) {
                return 0.7314069966582487;
            }

            public static void noOp(double d) {}

            public static float constantScale(String s, double d, float f, float f1) {
                return 0.013045549F;
            }

            public static double constantValue() {
                return 0.04708715774275807;
            }

            public static void noOpWithTag(float f, long l, float f1, String s) {}

            // The remaining listener methods forward to the update CallbackHelper.
            @Override
            public void onAdVideoBarClick() {
                app.update.core.CallbackHelper.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int errorType) {
                app.update.core.CallbackHelper.onMixResponse(this, success, msg, errorType);
            }

            @Override
            public void onRewardVerify() {
                app.update.core.CallbackHelper.onRewardVerify(this);
            }
        });
        noOp(0.6329359625185909, 1401273956, false, false);
    }

    /**
     * Handles the negative button. The first three consecutive clicks show the reward ad and claim
     * the fixed retry reward; the fourth switches to the video path instead. The page is finished
     * afterwards in both branches.
     */
    private void retryOrFinish() {
        retryCount++;
        noOp(0.41156784261234514, 198349672, true, false);
        if (retryCount > 3) {
            showRewardVideo();
        } else {
            // Both flags are false here, unlike showRewardVideo, which can report the
            // more-than-three-retries case.
            sendRewardStat(false, false);
            noOp(0.731985696059845, 1073569431, true, true);
            AdManager.getRewardManager()
                    .showRewardAd(weakActivity.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startReward(weakActivity.get(), true);
        }
        finish();
        noOp(0.04363497147280104, 2043913962, true, true);
    }

    private void onFeedResponse(JSONObject feed) {
        // Show either the native feed or the regular feed view
        if (feed == null || !feed.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A null feed is treated the same as a false flag and selects view_feed.
            int feedId = tisidbao8.id.view_feed;
            findViewById(feedId).setVisibility(View.VISIBLE);
            ((qtxss8) findViewById(feedId)).ࡂ();
        } else {
            constantFactor(-304690571, -1837507601, false);
            ((njre4) findViewById(tisidbao8.id.view_native_feed)).scheduleImageSizing();
        }

    }

    /**
     * Reacts to a status pushed by the data source. It maps the string to an index, updates the
     * running and depleted flags, picks taskKey, either opens the reward dialog or loads the
     * reward ad, and finally binds both buttons.
     */
    private void onTaskStatus(String status) {
        // Null is treated as an unknown status, so hashCode is never called on null.
        if (status == null) {
            status = "";
        }
        int index = -1;
        // Matching on hashCode first and then on equals keeps a hash collision from selecting the
        // wrong branch. A string that matches nothing leaves index at -1.
        switch (status.hashCode()) {
            case -1363846105:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -658486861:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 987852651:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1396295031:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Index 0 only marks the task running, index 1 only refreshes coinsDepleted, and index 2
        // does both; a count of zero or less means depleted. Index 3 and -1 change nothing, so
        // earlier flag values carry over.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    constantFactor(-139229658, 597272368, false);
                    isTaskRunning = true;
                    coinsDepleted = AdManager.getAppState().getCount() <= 0;
                }
            } else {
                coinsDepleted = AdManager.getAppState().getCount() <= 0;
            }
        } else {
            isTaskRunning = true;
            noOp(0.27890912427016334, 1809303965, false, true);
        }
        noOp(0.142713965382941, 133904468, true, true);
        // A running task opens the reward dialog now; otherwise the reward ad is only loaded. In
        // both cases taskKey also depends on hasSource.
        if (isTaskRunning) {
            taskKey = hasSource
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            AdManager.getRewardManager().showRewardDialog(weakActivity.get(), taskKey);
        } else {
            noOp(0.44901036273956296, 1494727938, true, true);
            taskKey = hasSource
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            AdManager.getRewardManager().loadRewardAd(weakActivity.get(), taskKey);
        }
        // The buttons are bound only here, after the flags and taskKey are set. Every status
        // received calls setClickEvent again.
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_positive), () -> onPositiveClicked());
        constantFactor(-1413750731, 2136246887, false);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_negative), () -> onNegativeClicked());
    }

    private void onNegativeClicked() {
        retryOrFinish();
    }

    /**
     * Callback from loadIds. A total of zero or less stops the flow through onError3 before any
     * progress, status or feed work starts.
     */
    private void onCoinsLoaded(int totalCoins) {
        if (totalCoins <= 0) {
            constantFactor(533738660, -249280014, false);
            onError3(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The message below is built from rotation, not totalCoins. Amounts of 10000 and above are
        // shown divided by 10000 as a float, so 25000 becomes 2.5; smaller amounts are shown as an
        // integer.
        rotateLight(totalCoins);
        loadTaskProgress();
        constantFactor(-441167620, -2109727215, true);

        // Update UI with total coins
        setTextView(tisidbao8.id.tv_message,
                rotation >= 10000.0F
                ? String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(rotation / 10000.0F))
                : String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(rotation)));

        // Subscribe to task status updates
        AdManager.getDataSource()
                .subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}), status -> onTaskStatus(status));
        constantFactor(-411866660, 2059913924, true);
        AdManager.getDataSource().fetch(feed -> onFeedResponse(feed));
        constantFactor(-1188518002, -1222204730, true);
    }

    /**
     * Reads the launch flag after the base class loads its extras. Without an intent, the flag
     * keeps its default of false.
     */
    @Override
    public void loadIntentExtras() {
        super.loadIntentExtras();
        if (getIntent() != null) {
            noOp(0.12089746516038069, 2116482051, true, false);
            launchedFromIntent = getIntent()
                    .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Starts the flow by requesting the coin total; the rest of the page runs from that callback.
     * The positive button gets a different label on test channels.
     */
    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        super.onPageCreate(savedInstanceState);
        constantFactor(1293418029, -2145195219, false);
        AdEventNotifier.getInstance().loadIds(totalCoins -> onCoinsLoaded(totalCoins));
        noOp(0.34928781337409276, -660198296, false, true);
        setTextView(tisidbao8.id.btn_positive,
                AdCacheManager.isTestChannel(getApplicationContext())
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float constantFactor(int i, int i1, boolean z) {
        return 0.4457875F;
    }

    public static void noOp(double d, int i, boolean z, boolean z1) {}
}
