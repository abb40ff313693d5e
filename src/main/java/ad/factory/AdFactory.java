/*
 * Turns an ad request into the matching ad object. Each selecting method looks up the configured
 * ad for the request's ad code under one slot type through select, then wraps it in the presenter
 * or adapter for that kind; when nothing is configured it returns null. The waterfall loaders and
 * the device loader skip the lookup and are built straight from the codes or the screen they are
 * given. Several methods only forward to another, so changing the target changes every name that
 * leads to it.
 */
package ad.factory;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.arch.core.executor.AdInfo;
import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.core.os.jieiuexe2;

import ad.api.AdSdkApi;
import ad.mediation.AdWaterfall;
import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;
import ad.view.AdEventListener;
import ad.view.AdSelector;
import ad.view.widget.AdSdk;
import ads.FullScreenVideoAdProvider;
import ads.bidding.RewardVideoAdapter;
import ads.cache.AdResult;
import ads.ui.AdListenerRegistry;
import adsdk.AdManagerImpl;
import app.ad.InterstitialAdapter;
import app.ads.FeedAdWrapper;
import app.ads.feed.FeedAdPresenter;
import app.ads2.SplashAd;
import app.ads5.RewardVideoPresenter;
import app.ads8.InterstitialAdWrapper;
import app.auth.flow.SplashAdAdapter;
import app.device2.AdLoader;

/**
 * Creates the ad object for a request. The ad to show (network code id and render type) is
 * chosen by {@link AdSelector} from the backend's ad config for the request's ad code and the ad
 * type, which is also the ad's slot type and its cache key (0 feed, 1 splash, 2 banner,
 * 3 interaction, 4 reward video, 5 full-screen interstitial, 7 full-screen video); no ad
 * configured gives null, which callers
 * report as a failed load. Reward, full-screen and feed ads run on the Pangle/GroMore mediation;
 * splash and interstitials on AnyThink.
 */
public final class AdFactory {

    /**
     * These values are the type argument to AdSelector.getAd, so each must match the slot type the
     * backend config uses; there is no constant for 6.
     */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;

    private AdFactory() {
    }

    /**
     * A null request gives null with no lookup, and every selecting method returns that null as
     * its own result.
     */
    private static AdInfo select(jieiuexe2 request, int adType) {
        if (request == null) {
            return null;
        }
        return AdSelector.getAd(request.getAdCode(), adType);
    }

    public static AdListenerRegistry createFullscreenAd(jieiuexe2 request, Activity activity) {
        // Reward videos are selected under type 4 despite the method name; the full-screen types 5
        // and 7 belong to createApiClient, createSdkApi and createEventListener.
        AdInfo info = select(request, TYPE_REWARD);
        return info == null ? null : new RewardVideoPresenter(request, info, activity);
    }

    public static AdListenerRegistry createRewardVideoAd(jieiuexe2 request, Activity activity) {
        return createFullscreenAd(request, activity);
    }

    /** The registry for an ad already chosen (the waterfall's fallback). */
    public static AdListenerRegistry createAdRegistry(AdInfo info, jieiuexe2 request, String slotId, Activity activity) {
        // No lookup is done here: the caller's already chosen info is used as is, so only a null
        // info gives null.
        return info == null ? null : new RewardVideoPresenter(request, info, activity);
    }

    public static RewardAdLoader createRewardLoader(Activity activity, nbwbdklxj7 config) {
        // Without a config there are no codes to build a waterfall from, so null is returned;
        // otherwise the waterfall takes the config's codes.
        if (config == null) {
            return null;
        }
        return new AdWaterfall(activity, config.getSplashCode(), config.getRewardVideoCode(), config.getFullscreenCode(),
                config.getInteractionCode(), config.getInteractionFullCode());
    }

    public static RewardAdLoader createRewardLoaderWithKeys(Activity activity, String rewardCode, String fullscreenCode, String interactionCode) {
        return new AdWaterfall(activity, rewardCode, fullscreenCode, interactionCode);
    }

    public static RewardAdLoader createLoaderForPlacement(Activity activity, String placementCode, String channel) {
        return new AdWaterfall(activity, placementCode, null);
    }

    public static RewardAdLoader createRewardLoaderFull(Activity activity, String rewardCode, String fullscreenCode, String interactionCode, String interactionFullCode) {
        return new AdWaterfall(activity, rewardCode, fullscreenCode, interactionCode, interactionFullCode);
    }

    public static AdEventSource createEventSource(jieiuexe2 request, Activity activity) {
        AdInfo info = select(request, TYPE_INTERACTION);
        return info == null ? null : new InterstitialAdWrapper(request, info, activity);
    }

    public static AdEventSource createEventSourceFor(jieiuexe2 request, Activity activity) {
        return createEventSource(request, activity);
    }

    public static AdSdk createSdk(jieiuexe2 request, Activity activity) {
        AdInfo info = select(request, TYPE_FEED);
        return info == null ? null : new FeedAdPresenter(request, info, activity);
    }

    public static AdSdk createSdkForRequest(jieiuexe2 request, Activity activity) {
        // Banners are selected under type 2 but rendered by the same FeedAdPresenter as feed ads;
        // only the config entry differs from createSdk.
        AdInfo info = select(request, TYPE_BANNER);
        return info == null ? null : new FeedAdPresenter(request, info, activity);
    }

    /** An express feed ad shown in a floating view. */
    public static adsdk.AdLoader createAdLoader(jieiuexe2 request, Activity activity) {
        final AdSdk ad = createSdk(request, activity);
        if (ad == null) {
            return null;
        }
        return new adsdk.AdLoader() {
            @Override
            public void show(ViewGroup container, final AdListener2 listener) {
                // The AdSdk listener has no separate load event, so its show callback reports
                // onLoaded and then onAdShow to the floating-view listener; a null listener drops
                // every event.
                ad.showAd(container, new AdSdk.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onLoaded();
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }

            @Override
            public void destroy() {
                ad.destroyAd();
            }
        };
    }

    /** Full-screen interstitial on AnyThink. */
    public static AdSdkApi createApiClient(jieiuexe2 request, Activity activity) {
        // This and createSdkApi both select under type 5, so one config entry decides the ad for
        // either; the method the caller picks decides whether AnyThink's InterstitialAdapter or
        // the mediation's RewardVideoAdapter plays it.
        AdInfo info = select(request, TYPE_FULLSCREEN);
        return info == null ? null : new InterstitialAdapter(request, info, activity);
    }

    /** Full-screen interstitial played as a full-screen video on the Pangle/GroMore mediation. */
    public static AdSdkApi createSdkApi(jieiuexe2 request, Activity activity) {
        AdInfo info = select(request, TYPE_FULLSCREEN);
        return info == null ? null : new RewardVideoAdapter(request, info, activity);
    }

    public static AdEventListener createEventListener(jieiuexe2 request, Activity activity) {
        AdInfo info = select(request, TYPE_INTERACTION_FULL);
        // Type 7 entries are played by FullScreenVideoAdProvider with its last constructor
        // argument fixed to true.
        return info == null ? null : new FullScreenVideoAdProvider(request, info, activity, true);
    }

    public static SplashAd createSplashWithSlot(jieiuexe2 request, String slotId, Activity activity) {
        AdInfo info = select(request, TYPE_SPLASH);
        // When the request's code has no splash ad, or the request is null, the slot id is tried
        // under the same type. Example: request code A with no splash entry and slotId B with one
        // gives B's ad; if both miss, null.
        if (info == null && slotId != null) {
            info = AdSelector.getAd(slotId, TYPE_SPLASH);
        }
        return info == null ? null : new SplashAdAdapter(request, info, activity);
    }

    public static SplashAd createSplash(jieiuexe2 request, Activity activity) {
        return createSplashWithSlot(request, null, activity);
    }

    public static AdResult createResult(jieiuexe2 request, Activity activity) {
        AdInfo info = select(request, TYPE_FEED);
        // Self-rendered feeds share type 0 with createSdk, so the same config entry can come back
        // as an express FeedAdPresenter or as this FeedAdWrapper.
        return info == null ? null : new FeedAdWrapper(request, info, activity);
    }

    public static AdLoader createDeviceLoader(Activity activity) {
        // No ad is selected for the preloader, so this never returns null and each call builds a
        // new AdManagerImpl for the screen.
        return new AdManagerImpl(activity);
    }
}
