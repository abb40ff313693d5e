// Stand-in for the AnyThink ad SDK's ATSplashAd: loads from the stand-in registry; show puts a view in the container and reports shown, (clicked), dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import sdkstandin.StandInState;

public class ATSplashAd {
    private final String placementId;
    private final int timeoutMs;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.timeoutMs = fetchAdTimeout;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        StandInState.post(() -> {
            ready = StandInState.canLoad(placementId);
            ATSplashExListener l = listener;
            if (l == null) {
                return;
            }
            if (ready) {
                l.onAdLoaded(false);
            } else {
                l.onNoAdError(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATSplashExListener l = listener;
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        StandInState.post(() -> {
            if (container != null) {
                TextView text = new TextView(container.getContext());
                text.setText(StandInState.adTitle);
                container.addView(text);
            }
            if (l == null) {
                return;
            }
            l.onAdShow(info);
            if (StandInState.clickOnShow) {
                l.onAdClick(info);
            }
            l.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}
