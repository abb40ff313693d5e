// Stand-in for a loaded Pangle reward video: show reports shown, (clicked), reward verified and arrived, complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import sdkstandin.StandInState;

class StandInRewardVideoAd implements TTRewardVideoAd {
    private final StandInManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    StandInRewardVideoAd(AdSlot slot) {
        manager = new StandInManager(slot.getCodeId(), false);
        MediationAdSlot m = slot.getMediationAdSlot();
        rewardAmount = m != null ? m.getRewardAmount() : 0;
        rewardName = m != null ? m.getRewardName() : null;
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // This stub never plays or skips; it always reports the reward as verified and arrived,
        // with the amount and name from the request's MediationAdSlot, or 0 and null without one.
        StandInState.post(() -> {
            l.onAdShow();
            if (StandInState.clickOnShow) {
                l.onAdVideoBarClick();
            }
            l.onVideoComplete();
            l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
