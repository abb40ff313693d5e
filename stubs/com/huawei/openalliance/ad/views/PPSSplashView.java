// Stand-in for the Huawei HiAd SDK's PPSSplashView: loads from the stand-in registry, shows a title, then reports dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import sdkstandin.StandInState;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        StandInState.post(() -> {
            AdListener l = adListener;
            if (l == null || destroyed) {
                return;
            }
            boolean ok = adSlotParam != null && !adSlotParam.getAdIds().isEmpty() && StandInState.canLoad(adSlotParam.getAdIds().get(0));
            if (!ok) {
                l.onAdFailedToLoad(StandInState.NO_FILL_CODE);
                return;
            }
            TextView text = new TextView(getContext());
            text.setText(StandInState.adTitle);
            addView(text);
            l.onAdLoaded();
            // Dismissal is reported right after loading, with no display time, whereas a real
            // splash reports it only when the ad ends or is skipped.
            l.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
        adListener = null;
    }
}
