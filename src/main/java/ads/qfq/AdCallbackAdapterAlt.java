/*
 * Does the same bridging as AdCallbackAdapter: skip and reward-verify events are routed to
 * RewardCallbackRegistry with this adapter. The one difference is that the final response goes
 * through AdManager.notifyFinishQuiet instead.
 */
package ads.qfq;

import com.alipay.sdk.m.ui2.QfqAdApi;

import ads.reward.RewardCallbackRegistry;
import ads.reward.RewardListener;

public final class AdCallbackAdapterAlt implements RewardListener {

    /**
     * Set once at construction and handed to AdManager when the response arrives.
     */
    public final QfqAdApi.QfqVideoCallback callback;

    public AdCallbackAdapterAlt(QfqAdApi.QfqVideoCallback cb) {
        this.callback = cb;
    }

    @Override
    public void onVideoSkip() {
        RewardCallbackRegistry.notifyVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        RewardCallbackRegistry.notifyRewardVerify(this);
    }

    @Override
    public final void onResponse(boolean flag, String msg) {
        AdManager.notifyFinishQuiet(callback, flag, msg);
    }
}
