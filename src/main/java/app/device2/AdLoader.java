package app.device2;

import com.bytedance.ads.convert.broadcast.cxfyttdlc8;

/**
 * Loads ads of one activity into the ad cache and answers whether one is cached (implemented by
 * {@code adsdk.AdManagerImpl}). Ad types as numbered by {@code ad.view.AdSelector}: 0 feed, 1 splash,
 * 3 interaction, 4 reward video, 5 full-screen video, 7 full-screen interaction.
 *
 * <p>Callers name the members three ways: the implementation's names (abstract below), the waterfall's
 * numbered names ({@code loadType4}, {@code checkCache}) and the ad manager's names ({@code showBanner},
 * {@code isSplashReady}, ...); the default methods join the latter two to the former.
 */
public interface AdLoader {

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }

    cxfyttdlc8 queryCache(int adTag, String adCode);

    /** Feed (type 0): an express ad as wide as the screen less the card margins. */
    AdLoader loadExpressAd(String adCode, AdListener2 listener);

    boolean isBannerCached(String adCode);

    /** Reward video (type 4). */
    AdLoader loadRewardAd(String adCode, AdListener2 listener);

    /** Type 7. */
    boolean isRewardCached(String adCode);

    /** Type 5. */
    boolean isInterstitialCached(String adCode);

    /** Splash (type 1). */
    AdLoader loadSplashAd(String adCode, AdListener2 listener);

    boolean isSplashCached(String adCode);

    /** Interaction (type 3). */
    AdLoader loadInteractionAd(String adCode, AdListener2 listener);

    /** Type 3. */
    boolean isFullScreenCached(String adCode);

    /** A video ad through the ad manager: with preCache from its cache, else loaded directly. */
    AdLoader loadAdWithMode(String adCode, boolean preCache, AdListener2 listener);

    /** Type 1. */
    boolean isDrawCached(String adCode);

    /** Full-screen video (type 5). */
    AdLoader loadDrawAd(String adCode, AdListener2 listener);

    /** Full-screen interaction (type 7). */
    AdLoader loadFeedAd(String adCode, AdListener2 listener);

    /** Type 4. */
    boolean isNativeCached(String adCode);

    /** Native feed: a widget ad as wide as the screen less the card margins. */
    AdLoader loadExpressFeed(String adCode, AdListener2 listener);

    // ---- the waterfall's names (by ad type) ----

    default cxfyttdlc8 checkCache(int adType, String adCode) {
        return queryCache(adType, adCode);
    }

    default AdLoader loadType1(String adCode, AdListener2 listener) {
        return loadSplashAd(adCode, listener);
    }

    default AdLoader loadType3(String adCode, AdListener2 listener) {
        return loadInteractionAd(adCode, listener);
    }

    default AdLoader loadType4(String adCode, AdListener2 listener) {
        return loadRewardAd(adCode, listener);
    }

    default AdLoader loadType5(String adCode, AdListener2 listener) {
        return loadDrawAd(adCode, listener);
    }

    default AdLoader loadType7(String adCode, AdListener2 listener) {
        return loadFeedAd(adCode, listener);
    }

    // ---- the ad manager's names (ads2.AdManager) ----

    /** feed */
    default AdLoader request(String adCode, AdListener2 listener) {
        return loadExpressAd(adCode, listener);
    }

    default boolean isAdReady(String adCode) {
        return isBannerCached(adCode);
    }

    /** full-screen video */
    default AdLoader showInterstitial(String adCode, AdListener2 listener) {
        return loadDrawAd(adCode, listener);
    }

    /** interaction */
    default AdLoader load(String adCode, AdListener2 listener) {
        return loadInteractionAd(adCode, listener);
    }

    default boolean isInteractionCached(String adCode) {
        return isFullScreenCached(adCode);
    }

    /** reward video */
    default AdLoader showFullScreen(String adCode, AdListener2 listener) {
        return loadRewardAd(adCode, listener);
    }

    default boolean isBannerReady(String adCode) {
        return isNativeCached(adCode);
    }

    /** splash */
    default AdLoader showBanner(String adCode, AdListener2 listener) {
        return loadSplashAd(adCode, listener);
    }

    default boolean isSplashReady(String adCode) {
        return isDrawCached(adCode);
    }

    /** native feed */
    default AdLoader showSplash(String adCode, AdListener2 listener) {
        return loadExpressFeed(adCode, listener);
    }

    default boolean isInteractionReady(String adCode) {
        return queryCache(0, adCode).isSuccess();
    }

    /** full-screen interaction */
    default AdLoader requestFullScreen(String adCode, AdListener2 listener) {
        return loadFeedAd(adCode, listener);
    }

    default boolean isFullScreenReady(String adCode) {
        return isRewardCached(adCode);
    }
}
