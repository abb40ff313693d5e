// Stand-in for the AnyThink ad SDK's NativeAd: renders a title into the app's ATNativeAdView; prepare reports impressed and (clicked).
package com.anythink.nativead.api;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import sdkstandin.StandInState;

public class NativeAd {
    private final String placementId;
    private final String title = StandInState.adTitle;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Without a self-render view this stub adds a plain title text, while AnyThink renders the ad
     * network's own template view.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        } else {
            TextView text = new TextView(view.getContext());
            text.setText(title);
            view.addView(text);
        }
    }

    public void prepare(final ATNativeAdView view, View clickView) {
        final ATNativeEventExListener l = eventListener;
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        if (view != null && l != null) {
            view.setOnClickListener(v -> l.onAdClicked(view, info));
        }
        if (l == null) {
            return;
        }
        StandInState.post(() -> {
            l.onAdImpressed(view, info);
            if (StandInState.clickOnShow) {
                l.onAdClicked(view, info);
            }
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
