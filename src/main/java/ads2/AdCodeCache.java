package ads2;

import android.app.Activity;

import ads.ui.AdRequestBuilder;
import ads.ui.BaseNamed;

import app.ads5.DialogBuilder;

/**
 * Shows the ad of each kind for an ad code (registered by the Application; {@code ad.sdk.AdSdkAdapter}).
 */
public interface AdCodeCache extends BaseNamed {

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
}
