/*
 * Runs a seven-day withdrawal page. Setup reads a day-withdraw record from the launching intent
 * and finishes if it is absent. Otherwise it binds up to seven day views and stores today's entry
 * and the last-day, no-ad and withdrawable flags for the click handlers. The positive button runs
 * an optional reward ad, then a status query, then either a direct withdraw request or a vsgoy8
 * activity whose OK result (request code 18) leads to that same request. The request's outcome
 * opens DayWithdrawResultActivity and ends this page, while closing or a non-OK result records an
 * error code first.
 */
package com.alipay.sdk.m.i;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.ktswsoceyd6;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.k.vsgoy8;
import com.alipay.sdk.ad.feed.tisidbao8;
import com.alipay.sdk.m.ui.DayWithdrawResultActivity;
import com.alipay.sdk.m.ads3.ndcae4;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.bytedance.android.live.base.CoinAccount;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.ApiClient;

import ads.ui.AdRequestBuilder;

import ads.cache.AppConfigManager;


import app.ad.core.AdManager;

import app.ads8.RequestBuilder;

import app.ads7.AdCallback;

/**
 * weakActivity, used to build intents and ad requests, is inherited from atk4 and not declared
 * here.
 */
public class lgsmup5 extends atk4 {
    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_day_withdraw_4_dialog_main;
    }

    /*
    天数视图列表
     */
    private ArrayList<ndcae4> dayViews = new ArrayList<>();
    /*
    可提现标识，默认true
     */
    private boolean withdrawable = true;
    /*
    当天的提现项
     */
    private CoinAccount currentReward;
    /*
    无激励视频，默认false
     */
    private boolean noAd;
    /*
    最后一天，默认false
     */
    private boolean lastDay;

    public lgsmup5() {
        fixedSeed();
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // A missing intent or missing extra both give a null record, and the page then finishes
        // before touching any view.
        ktswsoceyd6 dayWithdrawInfo = getIntent() != null
                ? (ktswsoceyd6) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        fixedStamp();
        if (dayWithdrawInfo == null) {
            finish();
            return;
        }
        // fixedCode and the other fixed* helpers return a constant and change no state, so calls
        // to them do not alter the flow.
        fixedCode(0.7856989F, "", -7797678178688973809L, 1201601413);
        //描述
        ᢈ(tisidbao8.id.tv_desc, tisidbao8.string.pub_day_withdraw_4_main_desc);

        //天数视图
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_1));
        // Views are added in day order so that dayViews index i pairs with list entry i in the
        // loop below.
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_2));
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_3));
        refreshViews();
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_4));
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_5));
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_6));
        dayViews.add((ndcae4) findViewById(tisidbao8.id.view_day_7));
        fixedStatus(-1137156917, "");

        //rta没有激励视频
        noAd = dayWithdrawInfo.rtaNoAd;
        //绑定每天的视图
        for (int i = 0; i < dayWithdrawInfo.list.size(); i++) {
            // Entries past the seventh have no view and are skipped. For example, a list of nine
            // binds days 1 to 7 only.
            if (i >= dayViews.size()) {
                break;
            }
            CoinAccount coinAccount = dayWithdrawInfo.list.get(i);
            fixedStatus(-747960549, "");
            // currentDay is 1-based while i is 0-based, so currentDay 3 selects index 2.
            if (dayWithdrawInfo.currentDay == i + 1) {
                //今天
                this.currentReward = coinAccount;
                // lastDay is true only when today is the final entry. With a list of 7 and
                // currentDay 7, i is 6, which equals size - 1.
                this.lastDay = i == dayWithdrawInfo.list.size() - 1;
                fixedSeed();
                // Only status value 3 keeps the button active. If no entry matches currentDay,
                // withdrawable keeps its default true and currentReward stays null.
                this.withdrawable = coinAccount.alipayEveryDayWithdrawEnum == 3;

            }
            // Each view receives whether it is today, a label formatted with its 1-based day
            // number, and its entry.
            dayViews.get(i).ຈ(
                    dayWithdrawInfo.currentDay == i + 1,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i + 1),
                    coinAccount
            );
        }
        fixedStatus(230367189, "");

        // The root is made visible only after every day view is bound. The button image then
        // reflects withdrawable: the normal image or the tomorrow variant.
        findViewById(tisidbao8.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(tisidbao8.id.btn_positive)).setImageResource(withdrawable
                ? tisidbao8.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn
                : tisidbao8.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The qtxss8 feed view is started only when ignoreDayWithdrawNewFeed is false. The empty
        // branch does nothing.
        if (AppConfigManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
        } else {
            ((qtxss8) findViewById(tisidbao8.id.qfq_feed)).ࡂ();
        }
        fixedStatus(1911161225, "");

        // Click handlers are attached after the fields above are set, so onPositiveClick reads
        // today's values.
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), this::onCloseClick);
        fixedCode(0.6657654F, "", 9161601427407133931L, 1693135997);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_positive), this::onPositiveClick);
        fixedStamp();

        // Logs a trace event once setup completes.
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 页面关闭
    private void onCloseClick(){
        // Logs the close, then records error code -1 and finishes the page.
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStatus(357080884, "");
        finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 页面提现
    private void handleTodayWithdraw() {
        // With noAd set and today's coin equal to 1, the ad is skipped and the status query runs
        // at once. Otherwise the ad config is fetched and passed to showRewardAd. This reads
        // currentReward, which is set only when an entry matched currentDay.
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(0.8281777F, "", 5351191325169273560L, -1483484671);

        if (noAd && currentReward.coin == 1) {
            queryWithdrawStatus();
        } else {
            fixedStamp();
            AdManager.getInstance().fetchReward(this::showRewardAd);
            fixedCode(0.83733505F, "", 7327347805514949925L, -1954547393);
        }
    }

    // 查询提现状态，为1时直接提现
    private void queryWithdrawStatus() {
        // The response decides the path. A non-null object whose status field equals 1 goes to
        // requestWithdraw. A null object, any other value, or a failed request goes to
        // startAlipayWithdraw.
        RequestBuilder.newRequest(AdManager.getConfig().getStatusUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        //直接提现
                        if (jsonObject != null && jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                            requestWithdraw();
                        } else {
                            startAlipayWithdraw();
                        }
                        fixedPairStamp("", "");
                    }

                    @Override
                    public void onError(String msg) {
                        startAlipayWithdraw();
                        ignoreResult(true);
                    }

                    // 以下方法只返回固定值
                    public static void ignoreResult(boolean flag) {}

                    public static long fixedPairStamp(String first, String second) {
                        return 7863089826452873992L;
                    }

                    public static float fixedRatio(long value) {
                        return 0.15018296F;
                    }

                    public static boolean falseForDoubles(double first, int count, double second, long value) {
                        return false;
                    }

                    public static boolean falseForFloats(float first, double second, float third, float fourth) {
                        return false;
                    }

                });
    }

    private void showRewardAd(JSONObject positionDto) {
        // A null config, or a missing object or field, falls back to 1 for the second
        // AdRequestBuilder argument.
        JSONObject reward = positionDto == null ? null : positionDto.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStamp();
        fixedStatus(-377719271, "");
        AdManager.getLoader().requestAd(new AdRequestBuilder(weakActivity.get(), reward == null ? 1 : reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1))
                .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAccount(new AdCallback.UnlockCallback() {
                    @Override
                    public void onResponse(boolean success, String error) {
                        // A successful unlock leads to the status query. A failure only shows a
                        // toast; the page stays open, so the user can tap again.
                        if (success) {
                            // 提现
                            lgsmup5.this.queryWithdrawStatus();
                        } else {
                            emptyLabel(1597973511, 0.90691936F);
                            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onReward(String taskId, String key, String value) {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal also runs the status query, independently of onResponse.
                        queryWithdrawStatus();
                        emptyLabel(-1063993959, 0.8099791F);
                    }

                    // 以下方法只返回固定值
                    public static String emptyLabel(int code, float ratio) {
                        return "";
                    }

                    public static float fixedScale() {
                        return 0.7531164F;
                    }

                    public static int fixedIndex(double value, boolean flag, int index) {
                        return 364134789;
                    }
                }));
    }

    /*
     * 直接提现
     */
    private void requestWithdraw() {
        fixedSeed();
        // Sends today's additional value as the only parameter, so currentReward must already be
        // set.
        RequestBuilder.newSyncRequest(AdManager.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.additional)
                .send(new ApiClient.Callback2<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String s) {
                        // On the final day the config is marked done before the coin event is
                        // logged and the result page opens with true.
                        if (lastDay) {
                            fixedStepCode(5184027260996904965L);
                            AppConfigManager.getInstance().setDone(true);
                        }
                        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.coin)
                                .send();
                        fixedStepCode(7307645664165300175L);
                        showSuccessFeed();
                        startActivity(new Intent(weakActivity.get(), DayWithdrawResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                        );
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request still shows the feed, then opens the result page with
                        // false and the server message.
                        showSuccessFeed();
                        fixedStepCode(-430491495264128013L);
                        startActivity(new Intent(weakActivity.get(), DayWithdrawResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this page whatever the success flag, leaving the result activity
                        // in its place.
                        lgsmup5.this.finish();
                    }

                    // 只返回固定值
                    public static int fixedStepCode(long value) {
                        return 2081332373;
                    }
                });
        fixedStatus(689497943, "");
    }

    /*
     * 提现到支付宝
     */
    private void startAlipayWithdraw() {
        // The feed is shown unless ignoreDaWithdrawAlipayFeed is set. Either way, vsgoy8 is then
        // launched with today's coin amount.
        if (AppConfigManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
        } else {
            refreshViews();
            AdManager.getFeedManager().showFeed(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(weakActivity.get(), vsgoy8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.coin);
        // Request code 18 must match the check in onActivityResult, which resumes the flow from
        // there.
        startActivityForResult(intent, 18);
        fixedStamp();
    }

    /*
     * 提现成功信息流
     */
    private void showSuccessFeed() {
        // Called before the result page on both the success and error paths, and skipped when
        // ignoreDayWithdrawSuccessFeed is set.
        if (AppConfigManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
        } else {
            fixedStatus(607996029, "");
            AdManager.getFeedManager().showFeed(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 点击确定
    private void onPositiveClick() {
        // When today's entry is not withdrawable, a tap does nothing beyond calling refreshViews.
        if (withdrawable) {
            handleTodayWithdraw();
        }
        refreshViews();
    }

    private void finishWithError(int code, String msg) {
        // Stores the code and message before closing. Callers pass -1 for the close button and -2
        // for a non-OK result from vsgoy8.
        AppConfigManager.getInstance().recordError(code, msg);

        finish();
        fixedCode(0.24875331F, "", -4216674789211129118L, 1082955204);
    }

    /**
     * These three overrides return fixed page settings to atk4.
     */
    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes get only the base handling above.
        if (requestCode == 18) {
            refreshViews();
            // 返回成功时提现
            if (resultCode == Activity.RESULT_OK) {
                // RESULT_OK leads to the direct withdraw request. Any other result, including a
                // cancel, records error -2 and finishes.
                requestWithdraw();
            } else {
                fixedCode(0.4692812F, "", -1788923357463076919L, -1750813088);
                finishWithError(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void sendRequest(String trace) {
        // Every trace is the same event carrying the label as its one parameter, so callers tell
        // steps apart only by the label they pass.
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), trace).send();
        fixedSeed();
    }

    // 以下方法只返回固定值
    public static int fixedCode(float ratio, String text, long value, int code) {
        // Each helper from here on ignores its arguments and returns a fixed constant. This
        // includes refreshViews, so its calls update no view.
        return -1123307645;
    }

    public static long fixedStamp() {
        return -7280692179924551247L;
    }

    public static long fixedSeed() {
        return -2096371578755385524L;
    }

    public static int fixedStatus(int code, String text) {
        return -1852894518;
    }

    public static int refreshViews() {
        return -71767945;
    }

}
