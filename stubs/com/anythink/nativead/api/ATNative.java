// Stand-in for the AnyThink ad SDK's ATNative: native ad loader answering from the stand-in registry.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import sdkstandin.StandInState;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Here the extras are stored but never read, while AnyThink passes local extras, such as the
     * wanted ad size, on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        StandInState.post(() -> {
            if (StandInState.canLoad(placementId)) {
                loaded = new NativeAd(placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            } else if (listener != null) {
                listener.onNativeAdLoadFail(AdError.noFill());
            }
        });
    }

    /** Hands out the loaded ad once (null when none is waiting). */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
