package app.codec;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.ui.AdRequestBuilder;
import ads.ui.BaseNamed;

import app.ads5.DialogBuilder;
import app.ads7.AdCallback;

import app.device2.ActivityOverlayManager;
import app.device2.DebugTools;

/**
 * The ad service kept in the service locator (the Application registers {@code xiloycol1}).
 */
public interface AdLoader extends BaseNamed {

    void onViewAttached(View view);

    void showRewardDialog(DialogBuilder options, AdCallback.AdResponseListener callback);

    void requestAd(AdRequestBuilder request);

    void showCpuAd(DialogBuilder options, AdCallback.AdLifecycleCallback callback);

    void showRewardAd(DialogBuilder options, AdCallback.AdResponseListener callback);

    void showRewardVideo(DialogBuilder options, AdCallback.AdResponseListener callback);

    void preloadAd(DialogBuilder options);

    void startSplash(Context context, String ugcList, AdCallback.StateListener listener);

    void showFeedAd(DialogBuilder options, AdCallback.Listener2 callback);

    void loadVideoAd(DialogBuilder options, AdCallback.AdResponseListener callback);

    void dispatchAd(DialogBuilder options, AdCallback.AdResponseListener callback);

    void showDebugDialog(Activity host, String tag, DebugTools tools, ActivityOverlayManager callback);

    void showBannerAd(DialogBuilder options, AdCallback.Listener ad);

    void showInterstitial(DialogBuilder options, AdCallback.AdEventCallback callback);

    void showInteractionAd(DialogBuilder options, AdCallback.AdEventCallback callback);

    void showTemplateAd(DialogBuilder options, AdCallback.AdLifecycleCallback callback);

    // ---- the callers' other names ----

    /** Called when the ad SDK has started; the loader the Application registered is ready from then on. */
    default void load(Context context, AdCallback.StateListener listener) {
    }

    /** Shows the reward ad the options ask for (see {@link #dispatchAd}). */
    default void load(DialogBuilder options, AdCallback.AdResponseListener callback) {
        dispatchAd(options, callback);
    }

    /** Loads the reward ad of an ad code ahead of showing it. */
    default void loadRewardAd(Activity activity, String adCode) {
        preloadAd(new DialogBuilder(activity, adCode));
    }

    default void loadAd(Activity activity, String adCode) {
        loadRewardAd(activity, adCode);
    }

    /** Loads the reward video of an ad code ahead of showing it (the mission list preloads its video with it). */
    default void showRewardVideo(Activity activity, String adCode) {
        preloadAd(new DialogBuilder(activity, adCode));
    }

    /** Shows the reward video of an ad code. */
    default void show(Activity activity, String adCode) {
        showRewardVideo(new DialogBuilder(activity, adCode), null);
    }

    /** Shows the reward dialog of an ad code. */
    default void showRewardDialog(Activity activity, String adCode) {
        showRewardDialog(new DialogBuilder(activity, adCode), null);
    }

    /** Shows the reward ad of an ad code (see {@link #showRewardAd(DialogBuilder, AdCallback.AdResponseListener)}). */
    default void showRewardAd(Activity activity, String adCode) {
        showRewardAd(new DialogBuilder(activity, adCode), null);
    }

    /** Shows the interstitial ad the options ask for (see {@link #showInterstitial}). */
    default void showDialog(DialogBuilder options, AdCallback.AdEventCallback callback) {
        showInterstitial(options, callback);
    }

    /** Shows the full-screen video ad the options ask for (see {@link #loadVideoAd}). */
    default void showConfirm(DialogBuilder options, AdCallback.AdResponseListener callback) {
        loadVideoAd(options, callback);
    }

    /** Shows the feed ad of an ad code. */
    default void showFeed(Activity activity, String adCode) {
        showFeedAd(new DialogBuilder(activity, adCode), null);
    }

    default void showVideo(Activity activity, String adCode) {
        showRewardVideo(activity, adCode);
    }

    /** Loads the ad of an ad code ahead of showing it. */
    default void preload(Activity activity, String adCode) {
        loadRewardAd(activity, adCode);
    }
}
