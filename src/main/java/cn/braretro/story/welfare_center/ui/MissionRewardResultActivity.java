/*
 * Shows the coins for a finished mission and lets the user claim them by watching a rewarded
 * video. start packs the mission, the coin count and the screen center of the tapped view into the
 * intent, and onPageCreate reads them, wires the buttons and preloads the ad. The positive button
 * loads the ad with an AwardCallback built from this activity and the mission id.
 * handleVideoResult forwards a video outcome to onVideoResult, which on success posts the mission
 * reward request. A successful response opens the reward popup, updates the WeChat withdrawal
 * count, notifies task subscribers and closes this screen.
 */
package cn.braretro.story.welfare_center.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.story.R;
import cn.braretro.story.reward_pop.RewardPopActivity;
import cn.braretro.story.reward_pop.bean.RewardPopModel;

import com.alipay.sdk.m.ui3.atk4;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads5.DialogBuilder;

import award.AwardCallback;

import com.alipay.sdk.m.w.bvcypytdpw5;

import org.greenrobot.eventbus.EventBus;

import event.TaskCompletedEvent;

import app.codec.AdCallbacks;

import app.ad.core.AdManager;

import mission.MissionManager;

import app.reward.mission.MissionItem;

import app.ads8.RequestBuilder;

import app.ad.ToastHelper;

public class MissionRewardResultActivity extends atk4 {

    /**
     * Set from the intent in onPageCreate and read only when the reward response arrives, to
     * decide whether the WeChat withdrawal count is incremented.
     */
    private String missionType;

    /**
     * The popup amount comes from the response's value field, not from the rewardCoin extra
     * displayed on this screen.
     */
    private void requestMissionReward(String missionId) {
        RequestBuilder.newSyncRequest(AdManager.getConfig().getBaseUrl(), "mission/mission-reward")
                .addParam("missionId", missionId)
                .send(new AdCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        Context context = weakActivity.get();
                        // Anchor extras default to 0 each when absent, matching the (0, 0) that
                        // start sends for a null anchor view.
                        RewardPopActivity.start(context, new RewardPopModel()
                                .setRewardStr(String.format("%d金币", jsonObj.optInt("value")))
                                .setAnchorPos(
                                        getIntent().getIntExtra("anchorPosX", 0),
                                        getIntent().getIntExtra("anchorPosY", 0)
                                )
                        );

                        // Calling equals on the literal keeps a null missionType from throwing;
                        // only the exact type "WeChat_withdrawal" increments the count.
                        if ("WeChat_withdrawal".equals(missionType)) {
                            MissionManager.getInstance().incrementWechatWithdrawCount();
                        }

                        // The event, carrying the mission id, is posted only when some subscriber
                        // for TaskCompletedEvent is registered.
                        if (EventBus.getDefault().hasSubscriberForEvent(TaskCompletedEvent.class)) {
                            EventBus.getDefault().post(new TaskCompletedEvent().withMissionId(missionId));
                        }
                        // Finishing happens only on success, after the popup has been started and
                        // the events sent; on failure the screen stays open.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        // Only a null or empty msg swaps in the fallback expression; otherwise the
                        // server's message is shown as is.
                        ToastHelper.show(TextUtils.isEmpty(msg) ? 㴐("6aKG5Y+W5aWW5Yqx5aSx6LSl") : msg);
                    }
                });
    }


    /**
     * The negative button closes the screen without requesting any reward.
     */
    private void closeActivity() {
        finish();
    }

    public static String getMissionTypeOf(MissionRewardResultActivity activity) {
        return activity.missionType;
    }

    /**
     * Returns the base class's weak reference as a raw WeakReference, without a type argument.
     */
    public static WeakReference getActivityReferenceOf(MissionRewardResultActivity activity) {
        return activity.weakActivity;
    }

    /**
     * The anchor is the center of the tapped view on screen: a view at (100, 400) that is 200 wide
     * and 60 high gives (200, 430).
     */
    public static void start(Context activity, MissionItem.Mission mission, int rewardCoin, View clickEventAnchorView) {
        int[] anchorPos = new int[2];
        // A null anchor view leaves both coordinates at 0.
        if (clickEventAnchorView != null) {
            clickEventAnchorView.getLocationOnScreen(anchorPos);
            anchorPos[0] += clickEventAnchorView.getWidth() / 2;
            anchorPos[1] += clickEventAnchorView.getHeight() / 2;
        }
        // These extra names must match the keys read in onPageCreate and requestMissionReward, or
        // the values fall back to null or 0.
        Intent intent = new Intent(activity, MissionRewardResultActivity.class)
                .putExtra("missionId", mission.missionId)
                .putExtra("missionType", mission.missionType)
                .putExtra("rewardCoin", rewardCoin)
                .putExtra("anchorPosX", anchorPos[0])
                .putExtra("anchorPosY", anchorPos[1]);
        activity.startActivity(intent);
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        String missionId = getIntent().getStringExtra("missionId");
        int rewardCoin = getIntent().getIntExtra("rewardCoin", 0);
        // Only the mission id is checked: a missing id closes the screen, while a missing
        // rewardCoin still displays 0.
        if (TextUtils.isEmpty(missionId)) {
            finish();
            return;
        }
        missionType = getIntent().getStringExtra("missionType");
        setTextView(R.id.tv_coin, String.valueOf(rewardCoin));
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_negative), () ->
                closeActivity());
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), () ->
                requestMissionAward(missionId));
        // The reward ad is requested with the same key the positive button later uses in
        // requestMissionAward.
        AdManager.getRewardManager().loadRewardAd(weakActivity.get(), getTaskKey());
    }

    /**
     * Loads the rewarded ad rather than calling the server; the reward request runs later, through
     * onVideoResult, only after a successful viewing.
     */
    private void requestMissionAward(String missionId) {
        AdManager.getAdLoader().load(
                new DialogBuilder(weakActivity.get(), getTaskKey())
                        .setKeepScreenOn(false),
                new AwardCallback(this, missionId));
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_mission_reward_result;
    }

    /**
     * Constant key shared by the ad preload and the ad dialog.
     */
    private String getTaskKey() {
        return "onlineEarning_tasksucc_reward";
    }

    /**
     * A failed viewing only shows a toast, so the screen stays open and the user can try again.
     */
    private void onVideoResult(String missionId, boolean success, String videoId) {
        if (success) {
            requestMissionReward(missionId);
        } else {
            ToastHelper.show("无效观看");
        }
    }

    /**
     * Public entry that passes its arguments unchanged to the private onVideoResult.
     */
    public void handleVideoResult(String missionId, boolean success, String videoId) {
        onVideoResult(missionId, success, videoId);
    }

}
