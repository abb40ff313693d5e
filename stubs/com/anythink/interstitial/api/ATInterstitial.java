// Stand-in for the AnyThink ad SDK's ATInterstitial: loads from the stand-in registry; show reports shown, (clicked), video and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import sdkstandin.StandInState;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInState.post(() -> {
            ready = StandInState.canLoad(placementId);
            ATInterstitialExListener l = listener;
            if (l == null) {
                return;
            }
            if (ready) {
                l.onInterstitialAdLoaded();
            } else {
                l.onInterstitialAdLoadFail(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Here the activity is ignored and nothing is drawn, while AnyThink shows the interstitial
     * full screen from that activity.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        StandInState.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            if (StandInState.clickOnShow) {
                l.onInterstitialAdClicked(info);
            }
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
