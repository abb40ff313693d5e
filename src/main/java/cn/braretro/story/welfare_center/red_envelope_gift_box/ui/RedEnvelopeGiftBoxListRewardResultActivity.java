/*
 * Shows the result after a gift box opens and offers to multiply the reward through a rewarded ad.
 * onPageCreate reads the "config" item, fills the coin and wallet views, and sets up a close
 * button and a reward button. When the box is multiple and its multiple reward is not yet taken,
 * an ad is preloaded. The reward button then shows the ad, and after a successful view
 * requestReward posts the box index to the award endpoint. A true result finishes with RESULT_OK
 * and the "multipleCoin" extra, while closing or an ineligible box finishes with RESULT_CANCELED.
 */
package cn.braretro.story.welfare_center.red_envelope_gift_box.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import cn.braretro.story.R;
import cn.braretro.story.welfare_center.red_envelope_gift_box.bean.RedEnvelopeGiftBoxItem;

import com.alipay.sdk.m.toolbar.ubrrrnyxf8;
import com.alipay.sdk.media.CryptoUtil;
import com.alipay.sdk.m.ui3.atk4;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.ads8.RequestBuilder;

public class RedEnvelopeGiftBoxListRewardResultActivity extends atk4 {

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_red_envelope_gif_box_list_reward_result;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // Without this item the screen has nothing to show, and every later line dereferences it,
        // so the activity finishes before any view is filled.
        RedEnvelopeGiftBoxItem redEnvelopeGiftBoxItem = 㞥("config", RedEnvelopeGiftBoxItem.class);
        stateCode();
        if (redEnvelopeGiftBoxItem == null) {
            finish();
            return;
        }
        setTextView(R.id.tv_coin, String.valueOf(redEnvelopeGiftBoxItem.coin));
        stateCode();
        // The balance is followed by an orange cash figure with two decimals, so a rate of 1.5
        // reads "≈1.50元".
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.valueOf(AdManager.getWallet().getCoinBalance()));
        String cash = String.format("≈%.2f元", AdManager.getWallet().getCashRate());
        spannableStringBuilder.append(cash, new ForegroundColorSpan(0xFFFF9702), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info_2, spannableStringBuilder);
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_negative), this::closeWithCancel);
        stateCode();

        ubrrrnyxf8 rewardBtn = findViewById(R.id.btn_positive);
        // This is the same eligibility test that requestMultipleReward repeats, so on the plain
        // path the button just closes with RESULT_CANCELED. The preload uses the same ad code that
        // showAd uses later.
        boolean isTriple = redEnvelopeGiftBoxItem.isMultiple && !redEnvelopeGiftBoxItem.isMultipleAward;
        if (isTriple) {
            AdManager.getAdLoader().loadAd(weakActivity.get(), getAdCode());
        } else {
            // On the plain path the button drops its compound drawables and their padding.
            rewardBtn.setCompoundDrawablePadding(0);
            trace("typouw", 0.1692133F, 0.9810241994623088, 0.9150483063059716);
            rewardBtn.setCompoundDrawables(null, null, null, null);
        }
        rewardBtn.setText(㴐(isTriple ? "5aWW5Yqx5pyA6auYWDU=" : "6I635Y+W5pu05aSa6YeR5biB"));
        bvcypytdpw5.setClickEvent(rewardBtn, () -> requestMultipleReward(redEnvelopeGiftBoxItem));
        stateCode();
    }


    private String getAdCode() {
        return "onlineEarning_giftboxsucc_reward";
    }

    public static void trace(String label, float weight, double first, double second) {}

    public static int stateCode() {
        return 1907180709;
    }

    private void closeWithCancel() {
        setResult(RESULT_CANCELED);
        stateCode();
        finish();
    }

    /**
     * The guard runs again at click time in case the item no longer qualifies.
     */
    private void requestMultipleReward(RedEnvelopeGiftBoxItem redEnvelopeGiftBoxItem) {
        if (!redEnvelopeGiftBoxItem.isMultiple || redEnvelopeGiftBoxItem.isMultipleAward) {
            stateCode();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        AdManager.getInstance().showAd(new DialogBuilder(weakActivity.get(), getAdCode()).setKeepScreenOn(false), new AdCallback.AdResponseListener() {
            // onVideoShow stores this value and onResponse reads it. If no show event arrives it
            // stays null, and the empty check then passes it on unchanged as cpm.
            private String videoUrl;

            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    successTag(false);
                    // The value is encrypted before it is sent as cpm.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = CryptoUtil.encrypt(videoUrl);
                    }
                    // Ad type 4 is sent as adtype and also mapped to the tadc code.
                    requestReward(redEnvelopeGiftBoxItem.index, 4, videoUrl);
                } else {
                    failureCode(0.6238065F, true);
                    ToastHelper.show("无效观看");
                }
            }

            @Override
            public void onVideoShow(String data) {
                videoUrl = data;
                showWeight();
            }

            public static float videoWeight(int index, long time, String label) {
                return 0.4913954F;
            }

            public static int failureCode(float weight, boolean flag) {
                return 2093699715;
            }

            public static String successTag(boolean flag) {
                return "yranrr";
            }

            public static long videoSeed(String label) {
                return -7155334591930377745L;
            }

            public static float showWeight() {
                return 0.16397792F;
            }
        });
    }

    /**
     * Builds one request to the configured API host with the ad details, the box index and
     * isMultiple set to true.
     */
    private void requestReward(int index, int adType, String cpm) {
        RequestBuilder request = RequestBuilder.newSyncRequest(AdManager.getConfig().getApiHost(), "story/receive-story-hong-bao-award");
        trace("tqjxyjyvp", 0.7207714F, 0.8060705222944716, 0.20707399701870144);
        RequestBuilder paramRequest = request
                .addParam("adCode", getAdCode())
                .addParam("tadc", AdManager.getAdInfo().getAdTypeCode(adType))
                .addParam("adtype", adType)
                .addParam("cpm", cpm);
        trace("mtuplubwln", 0.15711135F, 0.731298778453053, 0.7610102747822067);
        paramRequest
                .addParam("index", index)
                .addParam("isMultiple", Boolean.TRUE)
                .send(new AdCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null body or a false "result" shows an error and leaves the screen
                        // open, so the user can retry or close it. On success a missing "coin"
                        // arrives as 0, because that is the optInt default.
                        if (response == null || !response.optBoolean("result")) {
                            ToastHelper.showError("6I635Y+W5aWW5Yqx5aSx6LSl");
                        } else {
                            setResult(RESULT_OK, new Intent().putExtra("multipleCoin", response.optInt("coin")));
                            successWeight(0.4552680321992113, "okkroqpxv");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String statusMsg, JSONObject data) {
                        // The server's message is shown when present, otherwise a fixed fallback
                        // text; the screen stays open either way.
                        ToastHelper.show(TextUtils.isEmpty(statusMsg) ? 㴐("6I635Y+W5aWW5Yqx5aSx6LSl") : statusMsg);
                        errorTag();
                    }

                    public static double successWeight(double value, String label) {
                        return 0.13191163134184758;
                    }

                    public static String errorTag() {
                        return "gmkpfikiuh";
                    }
                });
        trace("yacserd", 0.78822315F, 0.305522293246013, 0.1614844878623689);
    }
}
