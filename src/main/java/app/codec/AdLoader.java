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
}
