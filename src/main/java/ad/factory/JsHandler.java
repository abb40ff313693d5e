/*
 * Declares one create method per ad kind, each taking a request or codes plus the screen and
 * returning the object that kind is driven through. The default methods below hold no logic of
 * their own: each forwards its arguments unchanged to one of these, so several names reach the
 * same object. The exceptions are loadFeed and loadReward, which ask createDeviceLoader for a
 * preloader and start a cache load on it.
 */
package ad.factory;

import android.app.Activity;

import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.core.os.jieiuexe2;

import ad.api.AdSdkApi;
import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;
import ad.view.AdEventListener;
import ad.view.widget.AdSdk;
import ads.bidding.VideoCallback;
import ads.cache.AdResult;
import ads.ui.AdListenerRegistry;
import app.ads2.SplashAd;
import app.device2.AdLoader;

/**
 * The ad manager the service locator hands out ({@code AdSdkInit.getAdManager()}, implemented by
 * {@code ads.AdSlotAdapter}): creates the ad object of each kind for a request.
 *
 * <p>Callers name several members other ways; the default methods at the end join those names to
 * the ones the implementation holds.
 */
public interface JsHandler {

    /** Reward video. */
    AdListenerRegistry createFullscreenAd(jieiuexe2 request, Activity activity);

    /** Reward video, marked as coming from the ad-slot adapter (from the cache). */
    AdListenerRegistry createRewardVideoAd(jieiuexe2 request, Activity activity);

    /** Mix-reward waterfall over the codes of a config. */
    RewardAdLoader createRewardLoader(Activity activity, nbwbdklxj7 config);

    /**
     * Builds the waterfall from three loose codes instead of a config object.
     */
    RewardAdLoader createRewardLoaderWithKeys(Activity activity, String rewardCode, String fullscreenCode, String interactionCode);

    /** Interstitial (half screen). */
    AdEventSource createEventSource(jieiuexe2 request, Activity activity);

    /** Express feed / banner. */
    AdSdk createSdk(jieiuexe2 request, Activity activity);

    RewardAdLoader createLoaderForPlacement(Activity activity, String placementCode, String channel);

    AdSdk createSdkForRequest(jieiuexe2 request, Activity activity);

    /** Express feed in a floating view. */
    adsdk.AdLoader createAdLoader(jieiuexe2 request, Activity activity);

    /** Full-screen interstitial. */
    AdSdkApi createApiClient(jieiuexe2 request, Activity activity);

    /** Full-screen video. */
    AdEventListener createEventListener(jieiuexe2 request, Activity activity);

    /**
     * The five-code form of the waterfall, with the codes given one by one.
     */
    RewardAdLoader createRewardLoaderFull(Activity activity, String rewardCode, String fullscreenCode, String interactionCode, String interactionFullCode);

    /**
     * Splash for the request with slotId as a second code; the static factory of the same name
     * tries slotId only when the request's code finds nothing.
     */
    SplashAd createSplashWithSlot(jieiuexe2 request, String slotId, Activity activity);

    SplashAd createSplash(jieiuexe2 request, Activity activity);

    /**
     * A second full-screen interstitial kind next to createApiClient; the defaults createApi and
     * getVideoAdCached lead here.
     */
    AdSdkApi createSdkApi(jieiuexe2 request, Activity activity);

    /**
     * getRewardAdSource forwards here, while getInterstitialAd and getInteractionAdSource go to
     * createEventSource.
     */
    AdEventSource createEventSourceFor(jieiuexe2 request, Activity activity);

    /** Self-rendered feed. */
    AdResult createResult(jieiuexe2 request, Activity activity);

    /**
     * Plays a reward video for a bare slot id, with no request object, and reports through the
     * callback.
     */
    void playRewardVideo(Activity activity, String slotId, VideoCallback callback);

    /** The preloader of one screen. */
    AdLoader createDeviceLoader(Activity activity);

    // ---- the callers' other names ----

    default AdListenerRegistry loadFullscreen(jieiuexe2 request, Activity activity) {
        // loadFullscreen, getRegistry and createRegistryDefault all reach createFullscreenAd; the
        // cached reward path is createRewardVideoAd, reached by getCachedRegistry and
        // createRegistry.
        return createFullscreenAd(request, activity);
    }

    default AdListenerRegistry getRegistry(jieiuexe2 request, Activity activity) {
        return createFullscreenAd(request, activity);
    }

    default AdListenerRegistry getCachedRegistry(jieiuexe2 request, Activity activity) {
        return createRewardVideoAd(request, activity);
    }

    default AdEventSource getInterstitialAd(jieiuexe2 request, Activity activity) {
        return createEventSource(request, activity);
    }

    default AdSdk createAdSdk(jieiuexe2 request, Activity activity) {
        return createSdk(request, activity);
    }

    default AdSdk createAdSdkDefault(jieiuexe2 request, Activity activity) {
        return createSdkForRequest(request, activity);
    }

    default AdSdk loadAd(jieiuexe2 request, Activity activity) {
        return createSdk(request, activity);
    }

    /**
     * createAdSdk, loadAd, createBanner and getBannerAdSdk all give the express feed of createSdk
     * despite the banner names; only createAdSdkDefault and getBannerAd reach createSdkForRequest.
     */
    default AdSdk createBanner(jieiuexe2 request, Activity activity) {
        return createSdk(request, activity);
    }

    default AdSdkApi getVideoAd(jieiuexe2 request, Activity activity) {
        // getVideoAd and createFeedApi give the full-screen interstitial of createApiClient, not a
        // video or a feed; getVideoAdCached and createApi give createSdkApi instead.
        return createApiClient(request, activity);
    }

    default AdSdkApi getVideoAdCached(jieiuexe2 request, Activity activity) {
        return createSdkApi(request, activity);
    }

    default AdEventListener getRewardAd(jieiuexe2 request, Activity activity) {
        // getRewardAd, createInteractionAd and getInteractionAd all return the full-screen video
        // of createEventListener, not a reward or interaction ad.
        return createEventListener(request, activity);
    }

    default SplashAd createAd(jieiuexe2 request, String slotId, Activity activity) {
        // createAd and loadSplashAdWithCode keep the slot id; obtainAd, createSplashAd,
        // getSplashAd and loadSplashAd drop it and call createSplash.
        return createSplashWithSlot(request, slotId, activity);
    }

    default SplashAd obtainAd(jieiuexe2 request, Activity activity) {
        return createSplash(request, activity);
    }

    default SplashAd createSplashAd(jieiuexe2 request, Activity activity) {
        return createSplash(request, activity);
    }

    default SplashAd getSplashAd(jieiuexe2 request, Activity activity) {
        return createSplash(request, activity);
    }

    default SplashAd loadSplashAd(jieiuexe2 request, Activity activity) {
        return createSplash(request, activity);
    }

    default SplashAd loadSplashAdWithCode(jieiuexe2 request, String slotId, Activity activity) {
        return createSplashWithSlot(request, slotId, activity);
    }

    default AdResult getFeedAd(jieiuexe2 request, Activity activity) {
        return createResult(request, activity);
    }

    default AdLoader createLoader(Activity activity) {
        return createDeviceLoader(activity);
    }

    default AdLoader getAdService(Activity activity) {
        return createDeviceLoader(activity);
    }

    /** Preloads a feed ad of the code into the cache. */
    default void loadFeed(Activity activity, String adCode) {
        // createDeviceLoader is called afresh on every call, and with a null listener the caller
        // receives no result of the load.
        createDeviceLoader(activity).loadExpressAd(adCode, null);
    }

    /** Preloads a reward video of the code into the cache. */
    default void loadReward(Activity activity, String adCode) {
        // Same pattern as loadFeed for reward videos: a preloader from createDeviceLoader and no
        // listener.
        createDeviceLoader(activity).loadRewardAd(adCode, null);
    }

    default AdListenerRegistry createRegistry(jieiuexe2 request, Activity activity) {
        return createRewardVideoAd(request, activity);
    }

    default AdListenerRegistry createRegistryDefault(jieiuexe2 request, Activity activity) {
        return createFullscreenAd(request, activity);
    }

    default AdSdkApi createApi(jieiuexe2 request, Activity activity) {
        return createSdkApi(request, activity);
    }

    default AdSdkApi createFeedApi(jieiuexe2 request, Activity activity) {
        return createApiClient(request, activity);
    }

    default AdEventListener createInteractionAd(jieiuexe2 request, Activity activity) {
        return createEventListener(request, activity);
    }

    default AdEventListener getInteractionAd(jieiuexe2 request, Activity activity) {
        return createEventListener(request, activity);
    }

    default AdSdk getBannerAdSdk(jieiuexe2 request, Activity activity) {
        return createSdk(request, activity);
    }

    default AdSdk getBannerAd(jieiuexe2 request, Activity activity) {
        return createSdkForRequest(request, activity);
    }

    default AdEventSource getInteractionAdSource(jieiuexe2 request, Activity activity) {
        return createEventSource(request, activity);
    }

    default AdEventSource getRewardAdSource(jieiuexe2 request, Activity activity) {
        return createEventSourceFor(request, activity);
    }

    default adsdk.AdLoader getSplashLoader(jieiuexe2 request, Activity activity) {
        // Despite its name this returns the floating express-feed loader of createAdLoader, not a
        // splash ad.
        return createAdLoader(request, activity);
    }
}
