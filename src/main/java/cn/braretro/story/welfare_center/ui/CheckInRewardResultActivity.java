/*
 * Shows the coin reward earned by a check-in and lets the user either take it as is or watch a
 * rewarded video for a server-granted award. The coin count arrives as the rewardCoin intent
 * extra. The negative button passes that count straight to showRewardPopup. The positive button
 * runs watchAdVideo, whose listener calls startReward, which posts the ad award request and then
 * opens the popup with the coin count from the response. Both paths that succeed end in
 * showRewardPopup, which finishes this screen, and the key from getTaskName tags the ad preload,
 * the ad dialog and the award request's adCode.
 */
package cn.braretro.story.welfare_center.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.braretro.story.R;
import cn.braretro.story.reward_pop.RewardPopActivity;
import cn.braretro.story.reward_pop.bean.RewardPopModel;
import cn.braretro.story.welfare_center.red_envelope_gift_box.ui.RedEnvelopeGiftBoxListActivity;

import com.alipay.sdk.media.CryptoUtil;
import com.alipay.sdk.m.ui3.atk4;

import org.json.JSONObject;

import app.ads7.AdCallback;

import app.ads5.DialogBuilder;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.codec.AdCallbacks;

import app.ad.core.AdManager;

import app.ads8.RequestBuilder;

import app.ad.ToastHelper;

public class CheckInRewardResultActivity extends atk4 {

    private void onNegativeClick(int rewardCoin) {
        showRewardPopup(rewardCoin);
    }

    /**
     * Loads the ad with a dialog tied to the same task key as the preload in onPageCreate; the
     * outcome arrives through onResponse, after onVideoShow may have recorded a video id.
     */
    private void watchAdVideo() {
        AdManager.getAdLoader().load(
                new DialogBuilder(weakActivity.get(), getTaskName())
                        .setKeepScreenOn(false),
                new AdCallback.AdResponseListener() {
                    // reported when the video shows; sent as the cpm of the award request
                    private String videoUrl;

                    @Override
                    public void onVideoShow(String vId) {
                        videoUrl = vId;
                    }

                    @Override
                    public void onResponse(boolean success, String errMessage) {
                        // The recorded id is encrypted only when non-empty, so a null or empty id
                        // reaches the award request unchanged; the ad type 4 passed along is a
                        // fixed value.
                        if (success) {
                            if (!TextUtils.isEmpty(videoUrl)) {
                                videoUrl = CryptoUtil.encrypt(videoUrl);
                            }
                            startReward(CheckInRewardResultActivity.this,
                                    getTaskName(), 4, videoUrl);
                        } else {
                            // A failed viewing only shows a toast and leaves this screen open, so
                            // the user can choose either button again.
                            ToastHelper.show("无效观看");
                        }
                    }
                });
    }

    /**
     * Builds the popup text from the coin count, so 50 gives "50金币", and places it at the
     * anchorPosX/anchorPosY extras, each defaulting to 0 when absent; finish() afterwards closes
     * this screen so only the popup remains.
     */
    private void showRewardPopup(int rewardCoin) {
        Context context = weakActivity.get();
        RewardPopActivity.start(context, new RewardPopModel()
                .setRewardStr(String.format("%d金币", rewardCoin))
                .setJumpActivity(RedEnvelopeGiftBoxListActivity.class)
                .setAnchorPos(
                        getIntent().getIntExtra("anchorPosX", 0),
                        getIntent().getIntExtra("anchorPosY", 0)
                )
        );
        finish();
    }

    /**
     * Sends awardType 1 and a tadc value looked up for the same adType that is sent as adtype.
     */
    private void requestAdAward(String adCode, int adType, String cpm) {
        RequestBuilder.newSyncRequest(AdManager.getConfig().getBaseUrl(), "story/story-ad-award")
                .addParam("adCode", adCode)
                .addParam("adtype", adType)
                .addParam("cpm", cpm)
                .addParam("tadc", AdManager.getSettings().getTadc(adType))
                .addParam("awardType", 1)
                .send(new AdCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        // The coin count stays 0 unless the response is non-null and its result
                        // flag is true, so a refused award still opens the popup showing "0金币",
                        // while {"result":true,"coin":30} shows "30金币".
                        int rewardCoin = 0;
                        if (jsonObj != null && jsonObj.optBoolean("result")) {
                            rewardCoin = jsonObj.optInt("coin");
                        }
                        showRewardPopup(rewardCoin);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        // On failure only the server message is shown; no popup opens and the
                        // screen stays open.
                        ToastHelper.show(msg);
                    }
                });
    }

    /**
     * Static entry that lets the anonymous ad listener, or any other caller holding an instance,
     * reach the private award request.
     */
    public static void startReward(CheckInRewardResultActivity activity, String adCode, int adType, String cpm) {
        activity.requestAdAward(adCode, adType, cpm);
    }

    /**
     * Static accessor for the private task key of a given instance.
     */
    public static String getTaskNameOf(CheckInRewardResultActivity activity) {
        return activity.getTaskName();
    }

    /**
     * Static accessor that opens the popup, and so finishes the given instance, with the supplied
     * coin count.
     */
    public static void showRewardPopupFor(CheckInRewardResultActivity activity, int rewardCoin) {
        activity.showRewardPopup(rewardCoin);
    }


    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        int rewardCoin = getIntent().getIntExtra("rewardCoin", 0);
        // A missing extra defaults to 0, so both an absent and a non-positive reward close the
        // screen before any ad is requested or any view is set.
        if (rewardCoin <= 0) {
            finish();
            return;
        }
        // Requests the reward ad for this task key up front, before the positive button can
        // trigger the load in watchAdVideo.
        AdManager.getRewardManager().loadRewardAd(weakActivity.get(), getTaskName());
        setTextView(R.id.tv_coin, String.valueOf(rewardCoin));
        setTextView(R.id.tv_unit, "金币");
        // The lambda captures the local rewardCoin, so the negative path shows exactly the amount
        // displayed on this screen.
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_negative), () ->
                onNegativeClick(rewardCoin));
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), () ->
                watchAdVideo());
    }

    @Override
    public boolean isBackEnabled() {
        // Returns false from the base class's back hook, leaving the two buttons as the way out of
        // this screen.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_check_in_reward_result;
    }

    /**
     * Constant key shared by the ad preload, the ad dialog and the adCode of the award request;
     * changing it changes all three.
     */
    private String getTaskName() {
        return "onlineEarning_checkinsucc_reward";
    }

}
