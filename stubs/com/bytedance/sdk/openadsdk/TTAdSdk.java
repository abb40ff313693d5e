// Stand-in for the Pangle ad SDK's TTAdSdk: init and start always succeed; the ad manager loads from the stand-in registry.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

public final class TTAdSdk {
    private static volatile TTAdConfig config;
    private static volatile boolean started;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            StandInContext.set(context);
            return new StandInAdNative();
        }

        @Override
        public String getSDKVersion() {
            // This stub returns a fixed string where the real SDK returns its version.
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        StandInContext.set(context);
        config = adConfig;
    }

    /**
     * This stub always posts success, never calls fail and doesn't need init first; isInitSuccess
     * only reflects whether start has run.
     */
    public static void start(final Callback callback) {
        started = true;
        if (callback != null) {
            StandInState.post(callback::success);
        }
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final class StandInAdNative implements TTAdNative {
        @Override
        public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
            StandInState.post(() -> {
                // A load here fails with the no-fill code only when StandInState.canLoad refuses
                // the code id, and a feed load gives exactly one ad whatever the slot's adCount.
                if (!StandInState.canLoad(adSlot.getCodeId())) {
                    listener.onError(StandInState.NO_FILL_CODE, StandInState.NO_FILL_MESSAGE);
                } else {
                    listener.onFeedAdLoad(Collections.singletonList(new StandInFeedAd(adSlot)));
                }
            });
        }

        @Override
        public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
            StandInState.post(() -> {
                if (!StandInState.canLoad(adSlot.getCodeId())) {
                    listener.onError(StandInState.NO_FILL_CODE, StandInState.NO_FILL_MESSAGE);
                    return;
                }
                StandInRewardVideoAd ad = new StandInRewardVideoAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
            StandInState.post(() -> {
                if (!StandInState.canLoad(adSlot.getCodeId())) {
                    listener.onError(StandInState.NO_FILL_CODE, StandInState.NO_FILL_MESSAGE);
                    return;
                }
                StandInFullScreenVideoAd ad = new StandInFullScreenVideoAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }
    }
}
