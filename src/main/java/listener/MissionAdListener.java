/*
 * Adapts the ad callback interface for one mission row. The final response goes to
 * MissionListViewAdapter.handleVideoResult with the row's holder and mission type, and each other
 * event is forwarded to a CallbackHelper method together with this listener.
 */
package listener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads7.AdCallback;
import app.update.core.CallbackHelper;
import cn.braretro.story.welfare_center.widget.mission.MissionListViewAdapter;

/**
 * Reward-video listener of a mission row: a valid view submits the mission's progress.
 */
public final class MissionAdListener implements AdCallback.AdResponseListener {

    public final BaseViewHolder holder;
    public final String missionType;

    public MissionAdListener(BaseViewHolder holder, String missionType) {
        this.holder = holder;
        this.missionType = missionType;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes the held row and mission type so the adapter can update that row from the result.
        MissionListViewAdapter.handleVideoResult(holder, missionType, success, message);
    }

    @Override
    public void onVideoSkip() {
        // The pairings follow the code, not the names: skip goes to onStart, reward verify to
        // onCancel, video show to onFailure and bar click to onFinish.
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
        CallbackHelper.handleResponse(this, success, message, amount);
    }
}
