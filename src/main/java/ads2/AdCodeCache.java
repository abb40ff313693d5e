package ads2;

import android.app.Activity;

import ads.ui.AdRequestBuilder;
import ads.ui.BaseNamed;

import app.ads5.DialogBuilder;

/**
 * Shows the ad of each kind for an ad code (registered by the Application; {@code ad.sdk.AdSdkAdapter}).
 */
public interface AdCodeCache extends BaseNamed, AdRenderer {

    void requestSplashCode(Activity activity, String code);

    void handleRequest(AdRequestBuilder request);

    void showInterstitialCode(Activity activity, String code);

    void showDialog(Activity activity, DialogBuilder builder);

    void showFullScreenCode(Activity activity, String code);

    void cacheMixVideo(Activity activity, String banner, String mix);

    void loadInteractionCode(Activity activity, String code);

    void requestFullScreenCode(Activity activity, String code);

    void showBannerCode(Activity activity, String code);

    void showSplashCode(Activity activity, String code);

    // ---- the callers' other names ----

    /** Shows the ad that the request asks for (see {@link #handleRequest}). */
    @Override
    default void render(AdRequestBuilder request) {
        handleRequest(request);
    }

    default void send(AdRequestBuilder request) {
        handleRequest(request);
    }

    default void load(AdRequestBuilder request) {
        handleRequest(request);
    }

    /** Shows the splash ad of an ad code. */
    default void show(Activity activity, String code) {
        showSplashCode(activity, code);
    }

    /** Shows the interstitial ad of an ad code. */
    default void launch(Activity activity, String code) {
        showInterstitialCode(activity, code);
    }

    /** Shows the full-screen video ad of an ad code, in place of the interstitial. */
    default void launchFallback(Activity activity, String code) {
        showFullScreenCode(activity, code);
    }
}
