/*
 * Implements JsHandler mostly by handing each create call, with the same arguments, to the
 * matching static AdFactory method and returning its result unchanged. The rewarded-video and
 * slot-splash creators first call setParam(1) on the incoming request, which the other creators do
 * not. playRewardVideo builds its own fullscreen request, gets an AdListenerRegistry from
 * AdManager, and turns the registry's ad events into the VideoCallback's finished, closed and
 * error signals. The trace and getTimestamp helpers return nothing the methods use, so no result
 * depends on them.
 */
package ads;

import android.app.Activity;

import ad.factory.AdFactory;
import ad.factory.JsHandler;
import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;
import ad.view.AdEventListener;
import ad.view.widget.AdSdk;
import ad.api.AdSdkApi;
import ads.bidding.VideoCallback;
import ads.cache.AdResult;
import ads.ui.AdListenerRegistry;
import app.ad.core.AdManager;
import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.core.os.jieiuexe2;
import app.ads.AdSdkManager;
import app.ads2.SplashAd;
import app.device2.AdLoader;
import app.device2.DeviceHelper;

/**
 * Forwards ad creation to {@link AdFactory} and plays rewarded videos.
 */
public class AdSlotAdapter implements JsHandler {

    @Override
    public AdListenerRegistry createFullscreenAd(jieiuexe2 request, Activity activity) {
        return AdFactory.createFullscreenAd(request, activity);
    }

    @Override
    public AdListenerRegistry createRewardVideoAd(jieiuexe2 request, Activity activity) {
        // setParam(1) is called on the caller's request before AdFactory sees it, so this path and
        // createFullscreenAd pass on differently set up requests.
        request.setParam(1);
        trace("", 0.7517239902884744);
        return AdFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(Activity activity, nbwbdklxj7 config) {
        return AdFactory.createRewardLoader(activity, config);
    }

    @Override
    public RewardAdLoader createRewardLoaderWithKeys(Activity activity, String adCode, String region, String region1) {
        return AdFactory.createRewardLoaderWithKeys(activity, adCode, region, region1);
    }

    @Override
    public AdEventSource createEventSource(jieiuexe2 request, Activity activity) {
        return AdFactory.createEventSource(request, activity);
    }

    @Override
    public AdSdk createSdk(jieiuexe2 request, Activity activity) {
        return AdFactory.createSdk(request, activity);
    }

    @Override
    public RewardAdLoader createLoaderForPlacement(Activity activity, String placementCode, String channel) {
        return AdFactory.createLoaderForPlacement(activity, placementCode, channel);
    }

    @Override
    public AdSdk createSdkForRequest(jieiuexe2 request, Activity activity) {
        return AdFactory.createSdkForRequest(request, activity);
    }

    @Override
    public adsdk.AdLoader createAdLoader(jieiuexe2 request, Activity activity) {
        return AdFactory.createAdLoader(request, activity);
    }

    @Override
    public AdSdkApi createApiClient(jieiuexe2 request, Activity activity) {
        return AdFactory.createApiClient(request, activity);
    }

    @Override
    public AdEventListener createEventListener(jieiuexe2 request, Activity activity) {
        return AdFactory.createEventListener(request, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderFull(Activity activity, String adCode, String region, String region1, String region2) {
        return AdFactory.createRewardLoaderFull(activity, adCode, region, region1, region2);
    }

    @Override
    public SplashAd createSplashWithSlot(jieiuexe2 request, String slotId, Activity activity) {
        // The splash-with-slot path sets the same parameter as the rewarded-video path; plain
        // createSplash leaves the request as given.
        request.setParam(1);
        trace("", 0.8309850015679855);
        return AdFactory.createSplashWithSlot(request, slotId, activity);
    }

    @Override
    public SplashAd createSplash(jieiuexe2 request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }

    @Override
    public AdSdkApi createSdkApi(jieiuexe2 request, Activity activity) {
        return AdFactory.createSdkApi(request, activity);
    }

    @Override
    public AdEventSource createEventSourceFor(jieiuexe2 request, Activity activity) {
        return AdFactory.createEventSourceFor(request, activity);
    }

    @Override
    public AdResult createResult(jieiuexe2 request, Activity activity) {
        return AdFactory.createResult(request, activity);
    }

    @Override
    public void playRewardVideo(Activity activity, String slotId, final VideoCallback callback) {
        trace("", 0.07753852758948221);
        // Any slot id that DeviceHelper.isNullOrEmpty accepts becomes null, so the builder never
        // receives a blank ad code.
        String adCode = DeviceHelper.isNullOrEmpty(slotId) ? null : slotId;
        getTimestamp("", 558048141, 0.3035841745100083, 0.82823694F);
        String fallbackUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        // The OAID from AdSdkManager is preferred as user id; only when it is null or empty does
        // the fallback string from StringDecoder take its place.
        String userId = !DeviceHelper.isNullOrEmpty(oaid) ? oaid : fallbackUserId;
        trace("", 0.30499047031204374);
        // Every request built here asks for a 1080 by 1920 view, whatever the activity's real
        // size.
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        getTimestamp("", -2119092039, 0.8026420334065605, 0.74550563F);
        // Unlike the other methods here, this goes through AdManager's instance rather than
        // calling AdFactory directly.
        AdListenerRegistry registry = AdManager.getAdManager().createFullscreenAd(request, activity);
        // With no registry there is no ad to show, so the callback gets onVideoError and returns
        // before any listener is attached.
        if (registry == null) {
            callback.onVideoError();
            return;
        }
        // Maps four events onto the callback: show becomes finished, skipped and tip both become
        // closed, and error becomes error; the remaining events are left empty and reach the
        // callback as nothing.
        registry.unregister(new AdListenerRegistry.AdEventCallback() {
            @Override
            public void onAdShow(String id) {
                // Finished is reported as soon as the ad is shown, not on reward verification,
                // since onRewardVerify is empty.
                callback.onVideoFinished();
                play();
            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                computeCode("", 2086452849, -656958251);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClosed();
                play();
            }

            @Override
            public void onTipMessage(String tip) {
                // A tip message closes the video from the callback's point of view, the same as a
                // skip, but without the play() call.
                callback.onVideoClosed();
            }

            // This and the other static helpers in this listener return fixed values whatever
            // their arguments.
            public static boolean isValid(int code) {
                return false;
            }

            public static double computeRatio(double alpha, float beta, int gamma, double delta) {
                return 0.1404226365656912;
            }

            public static void play() {
            }

            public static int computeCode(String tag, int first, int second) {
                return 328966950;
            }

            public static int computeCount(boolean a, boolean b, boolean c) {
                return 1149014153;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int code, String message) {
            }
        });
        trace("", 0.37580863841818213);
    }

    @Override
    public AdLoader createDeviceLoader(Activity activity) {
        return AdFactory.createDeviceLoader(activity);
    }

    /**
     * Has an empty body, so the calls to it throughout this class change no state or result.
     */
    public static void trace(String tag, double value) {
    }

    /**
     * Returns the same constant for any arguments, and every caller here discards it.
     */
    public static long getTimestamp(String tag, int code, double ratio, float weight) {
        return -5760648872176347856L;
    }
}
