// Stand-in for a loaded Pangle full-screen video: show reports shown, (clicked), complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdkstandin.StandInState;

class StandInFullScreenVideoAd implements TTFullScreenVideoAd {
    private final StandInManager manager;
    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(AdSlot slot) {
        manager = new StandInManager(slot.getCodeId(), false);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // Unlike the real SDK, this stub plays nothing and ignores the activity: it posts show, an
        // optional bar click, complete and close in one go, and never calls onSkippedVideo.
        StandInState.post(() -> {
            l.onAdShow();
            if (StandInState.clickOnShow) {
                l.onAdVideoBarClick();
            }
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
