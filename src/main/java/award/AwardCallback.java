/*
 * Forwards reward-video events for one mission. Only `onResponse` reaches the screen, through
 * `handleVideoResult` with the mission id. Every other event goes to a CallbackHelper method with
 * this listener as its argument.
 */
package award;

import app.ads7.AdCallback;
import app.update.core.CallbackHelper;
import cn.braretro.story.welfare_center.ui.MissionRewardResultActivity;

/**
 * Reward-video listener of the mission reward screen: passes the video's result for one mission
 * on to the screen.
 */
public final class AwardCallback implements AdCallback.AdResponseListener {

    /**
     * The screen is held strongly for as long as the video SDK keeps this listener.
     */
    public final MissionRewardResultActivity activity;
    public final String missionId;

    public AwardCallback(MissionRewardResultActivity activity, String missionId) {
        this.activity = activity;
        this.missionId = missionId;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Success and message pass through unchanged, tagged with the mission this listener was
        // made for.
        activity.handleVideoResult(missionId, success, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.onStart(this);
    }

    @Override
    public void onRewardVerify() {
        CallbackHelper.onCancel(this);
    }

    @Override
    public void onVideoShow(String videoId) {
        CallbackHelper.onFailure(this, videoId);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackHelper.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int amount) {
        // The amount goes to CallbackHelper with success and message; the screen does not receive
        // it.
        CallbackHelper.handleResponse(this, success, message, amount);
    }
}
