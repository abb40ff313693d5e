/*
 * Reward-video listener that hands the final result to a check-in tile. Every other video event
 * goes to CallbackHelper, with this listener as the first argument.
 */
package callback;

import app.ads7.AdCallback;
import app.update.core.CallbackHelper;
import cn.braretro.story.welfare_center.widget.check_in.BaseCheckInItemView;

/**
 * Reward-video listener of a check-in tile: passes the video's result on to the tile.
 */
public final class AdCallbacks implements AdCallback.AdResponseListener {

    public final BaseCheckInItemView itemView;

    public AdCallbacks(BaseCheckInItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The only callback that reaches the tile directly; the tile works out what to show from
        // success and message.
        itemView.handleResult(success, message);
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
        // Carries an amount along with the result, but goes to CallbackHelper rather than straight
        // to the tile.
        CallbackHelper.handleResponse(this, success, message, amount);
    }
}
