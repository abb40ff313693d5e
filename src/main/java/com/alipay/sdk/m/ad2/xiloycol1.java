/*
 * Routes ad requests to ad backends and turns each backend's listener events into the caller's
 * AdCallback listeners. Reward and full-screen video, banner, interaction and template ads go
 * through AdManager, splash through wwnn2, and feed, CPU, dialog and interstitial ads through
 * AdLauncher. requestAd picks a method from the request type, and dispatchAd picks one of three
 * video paths from the options' modal flags. Most entry points first check that the options'
 * activity is still usable and report failure at once if it is not. Banner loaders can be kept in
 * bannerCache between calls, and banner and template ads add lifecycle observers so their loaders
 * are destroyed or released with the activity.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.coordinatorlayout.widget.vylf3;
import androidx.core.os.jieiuexe2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.ui2.QfqAdApi;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.AdLoader;
import app.codec.NameResolver;
import app.codec.StringDecoder;


import ads.ui.AdRequestBuilder;
import ads.ui.AdListenerRegistry;

import app.update.core.CallbackHelper;

import app.ads5.DialogBuilder;

import app.ads.util.AdHelper;

import app.ads7.AdCallback;
import app.ads7.AdEvents;

import app.ad.core.AdManager;
import app.navigation.SdkContext;

import app.device2.ActivityOverlayManager;
import app.device2.DebugTools;

import ad.view.widget.ScreenUtils2;
import ad.view.widget.AdSdk;

import app.util.DialogLauncher;
import ad.view.AdEventListener;

import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;

import ad.api.AdSdkApi;

import app.auth.flow.AuthFlowListener;

import app.ads3.AdStatus;

import app.ads8.AdListenerAdapter;

public class xiloycol1
        implements AdLoader {

    /**
     * Set once from the runtime class's simple name, so a subclass logs under its own name; used
     * only for Log.e when a video loader cannot be created.
     */
    private final String logTag;
    // Banner loaders kept per options instance
    private Map<String, adsdk.AdLoader> bannerCache;

    /**
     * Sets up the log tag and an empty banner cache. The cache is a plain HashMap with no locking,
     * so showBannerAd and the ON_DESTROY observers that change it are expected to run on one
     * thread, which for lifecycle callbacks is the main thread.
     */
    public xiloycol1() {
        marker(3444175503007514632L, 1108422839);
        logTag = getClass().getSimpleName();
        bannerCache = new HashMap<>();
    }

    /**
     * The name is worked out by NameResolver from this instance, not stored in a field.
     */
    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ties the template ad's AdSdk to the activity's lifecycle so it is released when the activity
     * is destroyed. The cast to ComponentActivity fails for any other Activity, so the caller
     * checks the type first. The observer must be added on the main thread, which is why
     * showTemplateAd posts this call with runOnUiThread.
     */
    private void registerDestroyCallback(Activity activity, AdSdk adSdk) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Every other lifecycle event is ignored; only ON_DESTROY leads to cleanup.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before releasing, so it does not stay registered
                    // on a lifecycle that has ended and cannot run a second time.
                    source.getLifecycle().removeObserver(this);
                    stubLong();
                    // Captured from the caller, so this releases the exact AdSdk shown in
                    // showTemplateAd.
                    adSdk.release();
                }
            }

            public static long stubLong() {
                return -6243171019363981040L;
            }

            public static long stubLong(boolean flag, float value, long seed) {
                return 217618845357010768L;
            }
        });
        markerValue(true, 1092844351925196694L, 0.09225659010887644);
    }

    /**
     * Does nothing here. showCpuAd, showBannerAd and showTemplateAd call it with the container
     * after starting the ad, so overriding it is the one hook that runs after each of those ads is
     * placed.
     */
    @Override
    public void onViewAttached(View view) {
    }

    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            marker(-1403697899363426246L, -2126290998);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Shows a reward dialog through a DialogLauncher. It builds a JSON description of the dialog
     * from the options and reports back when the dialog closes or returns a result. If the
     * activity is gone, the callback gets onResponse with the AdManager's ad-enabled flag instead
     * of a plain failure, and no dialog is built.
     */
    @Override
    public void showRewardDialog(DialogBuilder options, AdCallback.AdResponseListener callback) {
        if (options.isActivityGone()) {
            mark("", -543289339, false);
            if (callback != null) {
                callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
            }
            return;
        }
        marker(8357192782879235291L, -1775286832);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        int dialogType = options.getDialogType();
        JSONObject params = new JSONObject();
        JSONObject adInfo = new JSONObject();
        try {
            markerValue(true, -5706370999998835148L, 0.24967514357715914);
            // The first field of the ad info block is the fixed number 3. The title and heading
            // follow, and the block is nested as one entry of the top-level params.
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getDialogTitle());
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getHeading());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            // The dialog type decides the extra payload. Type 1 nests the primary, secondary and
            // tertiary texts in their own object. Type 2 puts the dialog content and extra
            // straight into params. Any other type adds nothing beyond the ad info and reward
            // entries.
            if (dialogType == 1) {
                mark("", 1788318240, false);
                JSONObject content = new JSONObject();
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getPrimaryText());
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getSecondaryText());
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getTertiaryText());
                markerValue(true, 6451877134469800133L, 0.5907183602389058);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            } else if (dialogType == 2) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getDialogContent());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getDialogExtra());
            }
            markerValue(false, 3668092980671174413L, 0.08375377453979227);
            JSONObject reward = new JSONObject();
            // The reward count comes from the shared SdkContext, not from the options, so every
            // dialog shows the current global count.
            int rewardValue = SdkContext.getInstance().getCount();
            // The count is formatted twice into one string: as the raw integer and as that value
            // divided by 10000 as a float. For example, a count of 25000 gives 25000 and 2.5; the
            // float division keeps the fraction, so 123 gives 0.0123 rather than 0.
            reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            rewardValue, rewardValue / 10000.0F));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            marker(-5284815921096245231L, 2135563537);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The launcher is kept in a local so both listener methods can dismiss the same dialog
        // instance.
        DialogLauncher dialog = AdHelper.createCallback();
        // The params are handed over as a JSON string together with the dialog type, which the
        // launcher uses to pick a layout.
        dialog.showDialog(options.getActivity(), dialogType, params.toString(), new DialogLauncher.DialogListener() {

            // A plain close counts as success: the dialog is dismissed and the callback gets true,
            // whatever the ad-enabled flag says.
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stub(1693094134);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // A result from the dialog dismisses it and reports the ad-enabled flag as success,
            // the same value used on the failure paths. The code id and result do not reach the
            // callback, which always gets null data here.
            @Override
            public void onDialogResult(String codeId, String result) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = prefix + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                stub(2012904543);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
                }
            }

            public static void stub(int value) {
            }

            public static boolean stubFlag(long first, long second, String label, String extra) {
                return true;
            }

            public static double stubDouble(int value, long seed) {
                return 0.3955036428571338;
            }
        });
        marker(6956980748480823433L, -321269445);
    }

    /**
     * Single entry point that reads a request and dispatches it to splash, video, interstitial or
     * reward-ad handling, then adapts that handler's listener to the request's ResultListener. A
     * null request does nothing and reports nothing. Every branch checks the callback for null
     * before use, so a request without a callback still shows its ad.
     */
    @Override
    public void requestAd(AdRequestBuilder request) {
        if (request != null) {
            mark("", 370764987, false);
            DialogBuilder options = request.getOptions();
            // Requests without options get a fresh DialogBuilder for the request's activity, so
            // the video, interstitial and reward branches can always set a heading on it. The
            // splash and empty branches do not read the options.
            if (options == null) {
                options = new DialogBuilder(request.getActivity());
            }
            AdCallback.ResultListener callback = request.getCallback();
            int type = request.getType();
            // -1: nothing to show, 0: splash, 2: video, 3: interstitial, otherwise reward ad
            if (type == -1) {
                markerValue(true, 5152133188106569786L, 0.6719926163090654);
                // Type -1 reports onEmpty and shows nothing; no ad backend is contacted.
                if (callback != null) {
                    callback.onEmpty();
                }
            } else if (type == 0) {
                // Splash ads use the request's splash code and context, not the options.
                startSplash(request.getActivity(), request.getSplashCode(), new AdCallback.StateListener() {

                    @Override
                    public void onState(int state) {
                        if (callback != null) {
                            stubFlag(35975140, 5439440213267463000L, 0.28400737F);
                            // Splash states 2 and 4 are reported as failure and every other state
                            // as success; for example, state 1 gives onResponse(true) and state 4
                            // gives onResponse(false). Because onState can fire for each state
                            // change, the callback may get several responses for one splash.
                            callback.onResponse(4 != state && 2 != state, null);
                        }
                    }

                    @Override
                    public void onResult(String from, String adCode, String tag) {
                        if (callback != null) {
                            callback.onResult(from, adCode, tag);
                        }
                        stubFlag(157421637, 4375248152324071900L, 0.08070463F);
                    }

                    public static boolean stubFlag(int value, long seed, float ratio) {
                        return false;
                    }

                    public static boolean stubFlag(float ratio, String label) {
                        return false;
                    }
                });
                mark("", -1174750706, true);
            } else if (type == 2) {
                // The heading holds the ad code that loadVideoAd reads, so the video code has to
                // be set before the call. This changes the caller's options object when the
                // request supplied one.
                options.setHeading(request.getVideoCode());
                // Video responses and show events go to the ResultListener. The remaining video
                // events (bar click, mixed response, reward verify, skip) are passed to
                // CallbackHelper together with this adapter.
                loadVideoAd(options, new AdCallback.AdResponseListener() {

                    @Override
                    public void onResponse(boolean success, String data) {
                        if (callback != null) {
                            callback.onResponse(success, data);
                        }
                        stubInt();
                    }

                    // A video show is reported through onResult with only the data; the from and
                    // ad-code arguments are null.
                    @Override
                    public void onVideoShow(String data) {
                        if (callback != null) {
                            stubInt(-9123546985638222994L, true);
                            callback.onResult(null, null, data);
                        }
                    }

                    public static int stubInt(long seed, boolean flag) {
                        return -1003467541;
                    }

                    public static int stubInt() {
                        return 911083987;
                    }

                    public static String stubString(boolean flag, int value, long seed) {
                        return "";
                    }

                    public static boolean stubFlag(double value, float ratio) {
                        return true;
                    }

                    public static long stubLong() {
                        return -7686291399324909823L;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackHelper.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int adType) {
                        CallbackHelper.onMixResponse(this, success, adCode, adType);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackHelper.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.onVideoSkip(this);
                    }
                });
                markerValue(false, 5779558712412325837L, 0.6085788195592664);
            } else if (type == 3) {
                // The interaction code goes into the heading, which showInterstitial passes to
                // AdLauncher as the ad code.
                options.setHeading(request.getInteractionCode());
                showInterstitial(options, new AdCallback.AdEventCallback() {

                    // Showing the interstitial is reported as onResult with three nulls, because
                    // this event carries no data.
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onResult(null, null, null);
                        }
                    }

                    // showInterstitial reports success or failure through onResult(boolean); that
                    // value becomes the listener's onResponse with null data.
                    @Override
                    public void onResult(boolean success) {
                        if (callback != null) {
                            stubDouble(0.5705308760846497, 546565138, 0.8573694833488179);
                            callback.onResponse(success, null);
                        }
                    }

                    public static double stubDouble(double first, int value, double second) {
                        return 0.5134740081117735;
                    }

                    // Clicks, errors, skips and the two-argument onResponse are passed to AdEvents
                    // with this adapter rather than to the ResultListener. The outcome the
                    // listener sees comes through onResult(boolean) above.
                    @Override
                    public void onAdClicked() {
                        AdEvents.onAdClicked(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdEvents.onError(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean success, String data) {
                        AdEvents.onResponse(this, success, data);
                    }

                    @Override
                    public void onSkip() {
                        AdEvents.onSkip(this);
                    }
                });
            } else {
                // Any type other than -1, 0, 2 and 3 falls through to a reward ad, so type 1 or an
                // unknown value ends up here, using the request's reward code as the heading.
                options.setHeading(request.getRewardCode());
                mark("", 245213284, false);
                // Same adapter shape as the video branch: response and show go to the
                // ResultListener, and the other events go to CallbackHelper.
                showRewardAd(options, new AdCallback.AdResponseListener() {

                    @Override
                    public void onResponse(boolean success, String data) {
                        if (callback != null) {
                            callback.onResponse(success, data);
                        }
                    }

                    @Override
                    public void onVideoShow(String data) {
                        if (callback != null) {
                            stubFlag(false, 0.49452877F);
                            callback.onResult(null, null, data);
                        }
                    }

                    public static boolean stubFlag(boolean flag, float ratio) {
                        return false;
                    }

                    public static float stubFloat(float ratio, double value) {
                        return 0.46745723F;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackHelper.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int adType) {
                        CallbackHelper.onMixResponse(this, success, adCode, adType);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackHelper.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.onVideoSkip(this);
                    }
                });
            }
        }
        markerValue(true, -874139567016018471L, 0.9157475534513506);
    }

    /**
     * Loads a CPU content ad into the options' container through AdLauncher and forwards only show
     * and error events to the callback.
     */
    @Override
    public void showCpuAd(DialogBuilder options, AdCallback.AdLifecycleCallback callback) {
        ViewGroup container = options.getContainer();
        mark("", -1349519147, true);
        // Both a gone activity and a missing container are reported as error 404, so callers
        // cannot tell them apart by code.
        if (options.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        marker(1322105804877535957L, -1872288744);

        // The tag and CPU scene come straight from the options; this method does not build any ad
        // request itself.
        AdLauncher.loadCpuAd(options.getActivity(), container, options.getTag(), options.getCpuScene(), new QfqAdApi.QfqCpuAdCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                stubLong(-303899585);
            }

            @Override
            public void onAdError(int err, String msg) {
                if (callback != null) {
                    callback.onError(err, msg);
                }
                stubLong(-1672669223);
            }

            public static double stubDouble(float ratio, String label) {
                return 0.6977962784433946;
            }

            public static int stubInt(int value) {
                return -1023357922;
            }

            public static long stubLong(int value) {
                return 8266149536247420315L;
            }
        });
        // Called right after the load call is started, not when the ad shows, so the view may
        // still be empty at that point.
        onViewAttached(options.getContainer());
        markerValue(false, -7976393185133337653L, 0.8898089042340526);
    }

    /**
     * Shows a reward ad by building an ad request from the options, getting a listener registry
     * from AdManager and registering a listener that maps the ad's events onto the callback. Every
     * failure before the ad starts reports onResponse with the ad-enabled flag and null data, not
     * a plain false.
     */
    @Override
    public void showRewardAd(DialogBuilder options, AdCallback.AdResponseListener callback) {
        if (options.isActivityGone()) {
            if (callback != null) {
                markerValue(false, 340138120701887184L, 0.6551690261388342);
                callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
            }
            return;
        }

        String adCode = options.getHeading();
        marker(5685239245179982721L, 2014083679);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        // The accepted view size is fixed at 1080 by 1920 whatever the device screen, and the
        // heading serves as the ad code.
        jieiuexe2.Builder builder = new jieiuexe2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        markerValue(false, 2834161919871971782L, 0.6632304950236099);
        // A dimmed options object asks for vertical video and any other asks for horizontal. The
        // user id is the app id from AdHelper, not a per-user value.
        jieiuexe2 adRequest = builder
                .userId(AdHelper.getAppId())
                .orientation(options.isDimmed()
                        ? jieiuexe2.VIDEO_ORIENTATION_VERTICAL
                        : jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        markerValue(false, -9072789856521577260L, 0.4334327363799416);
        AdListenerRegistry listenerApi;
        // The enabled flag only picks which AdManager factory builds the registry; both take the
        // same request and activity.
        if (options.isEnabled()) {
            listenerApi = AdManager.getAdManager()
                    .createRegistry(adRequest, options.getActivity());
        } else {
            listenerApi = AdManager.getAdManager()
                    .createRegistryDefault(adRequest, options.getActivity());
        }

        mark("", 397022490, true);
        // A null registry means no ad can be shown for this request, so the method reports back at
        // once and registers no listener.
        if (listenerApi == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
            }
            return;
        }
        mark("", 638893033, false);
        // Each override calls super first and then forwards to the callback. A finished flow
        // reports true with the flow id as data, and a verified reward or skipped video goes to
        // the matching callback method.
        AuthFlowListener listener = new AuthFlowListener() {

            @Override
            public void onResult(String flowId) {
                super.onResult(flowId);
                stubString(0.09796548F);
                if (callback != null) {
                    callback.onResponse(true, flowId);
                }
            }

            @Override
            public void onError(int code, String err) {
                super.onError(code, err);
                stubDouble();
                // When the full-width flag is set, an error clears the options' buttons and starts
                // showRewardAd again with the same options and callback. That retry makes its own
                // response later, so no response is sent for this error. Without the flag, the
                // error reports the ad-enabled flag.
                if (options.isFullWidthSet()) {
                    options.setButtons(null, null);
                    showRewardAd(options, callback);
                } else {
                    stubString(0.5730605F);
                    if (callback != null) {
                        callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
                    }
                }
            }

            // A failure does not retry, unlike onError; it reports the ad-enabled flag straight
            // away.
            @Override
            public void onFailure(int code, String reason) {
                super.onFailure(code, reason);
                stubDouble();
                if (callback != null) {
                    callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
                }
            }

            @Override
            public void onAdShow(String params) {
                super.onAdShow(params);
                stubString(0.5674341F);
                if (callback != null) {
                    callback.onVideoShow(params);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                stubString(0.06572646F);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubDouble();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static double stubDouble() {
                return 0.7522160011499781;
            }

            public static String stubString(float ratio) {
                return "";
            }
        };

        // Registers the listener and starts the ad; the keep-screen-on flag is passed as the
        // second argument.
        listenerApi.notifyAll(listener, options.isKeepScreenOn());
        mark("", 851804110, false);
    }

    /**
     * Loads a reward video that can fall back to other formats. The options' heading, subtitle,
     * footer, extra and content supply the reward video, fullscreen, interaction, full interaction
     * and splash codes. Results arrive through onMixResponse, which carries the code and type of
     * the ad actually shown.
     */
    @Override
    public void showRewardVideo(DialogBuilder options, AdCallback.AdResponseListener callback) {
        // The early failure uses onMixResponse with a null code and type -1, so the caller sees
        // the same callback shape as a real result.
        if (options.isActivityGone()) {
            markerValue(false, -8535421027516823064L, 0.6405055367580212);
            if (callback != null) {
                callback.onMixResponse(AdManager.getInstance().isAdEnabled(), null, -1);
            }
            marker(6079912785797337267L, 50285966);
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        markerValue(true, -3287298237181253936L, 0.6950704881183968);
        // All five codes are set on one config, so a single loader can show whichever of those
        // formats is available.
        RewardAdLoader loader = AdManager.getAdManager()
                .createRewardLoader(options.getActivity(), new nbwbdklxj7()
                        .rewardVideo(options.getHeading())
                        .fullscreen(options.getSubtitle())
                        .interaction(options.getFooter())
                        .interactionFull(options.getExtra())
                        .splash(options.getContent()));
        markerValue(false, 6500687334755146075L, 0.09142922895185479);
        // A loader that cannot be created is logged under logTag and reported like a gone
        // activity: the ad-enabled flag, a null code and type -1.
        if (loader == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                marker(-6045397118109266763L, -1038539372);
                callback.onMixResponse(AdManager.getInstance().isAdEnabled(), null, -1);
            }
            return;
        }

        RewardAdLoader.RewardAdListener rewardListener = new RewardAdLoader.RewardAdListener() {

             // Reward verification reports success together with the real ad code and ad type
             // taken from the reward info. The message built from the info as JSON is not passed
             // on.
             @Override
             public void onRewardVerify(vylf3 rewardInfo) {
                 String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lwwhkvpr0.toJson(rewardInfo);
                 if (callback != null) {
                     stubString(0.4442746F);
                     callback.onMixResponse(true, rewardInfo.getRealShowAdCodeId(), rewardInfo.getShowAdType());
                 }
             }

             @Override
             public void onClick() {
                 if (callback != null) {
                     callback.onAdVideoBarClick();
                 }
                 stubInt("");
             }

             @Override
             public void onSkippedVideo() {
                 if (callback != null) {
                     callback.onVideoSkip();
                 }
                 stubInt("");
             }

             @Override
             public void onAdShow(String str) {
                 if (callback != null) {
                     callback.onVideoShow(str);
                 }
                 stubString(0.8146784F);
             }

             // Errors are reported as onResponse(false, null), not through onMixResponse. This
             // path does not retry and does not use the ad-enabled flag.
             @Override
             public void onError(int code, String msg) {
                 if (callback != null) {
                     callback.onResponse(false, null);
                 }
                 stubText(-7891743957065450749L);
             }

             public static String stubString(float ratio) {
                 return "";
             }

             public static double stubDouble() {
                 return 0.17601582113293968;
             }

             public static String stubText(long seed) {
                 return "";
             }

             public static int stubInt(String label) {
                 return 1885787100;
             }

             public static boolean stubFlag(long seed, int value) {
                 return false;
             }
        };
        markerValue(false, 215344225737452926L, 0.8253229894652088);
        // Starts the load with the listener; the keep-screen-on flag is passed along.
        loader.loadAd(rewardListener, options.isKeepScreenOn());
    }

    /**
     * Does nothing when the activity is gone. Otherwise it passes the activity, the heading as ad
     * code and the options' ad parameter to AdLauncher.dismissAd. Nothing is reported back,
     * because no callback is taken.
     */
    @Override
    public void preloadAd(DialogBuilder options) {
        if (options.isActivityGone()) {
            marker(814242295995645899L, 1650250092);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        marker(-9136455568482895638L, -874487473);
        AdLauncher.dismissAd(options.getActivity(), options.getHeading(), options.getAdParam());
    }

    /**
     * Starts a splash ad for the given code through wwnn2. A non-null listener is first added to
     * the wwnn2 singleton, so it receives status changes and reports from then on. No listener is
     * ever removed here, so each call adds another one to the singleton.
     */
    @Override
    public void startSplash(Context context, String ugcList, AdCallback.StateListener listener) {
        String content = ugcList;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        mark("", 148125939, true);
        // The listener has to be registered before startSplash so that early status changes are
        // not missed.
        if (listener != null) {
            // States and reports from wwnn2 are forwarded unchanged; requestAd's splash branch is
            // what turns states into success or failure.
            wwnn2.getInstance().addListener(new AdStatus() {

                @Override
                public void setStatus(int state) {
                    listener.onState(state);
                    stubFloat(-3149569384313127651L, "");
                }

                @Override
                public void report(String from, String adCode, String tag) {
                    listener.onResult(from, adCode, tag);
                    stubFlag(true, false);
                }

                public static boolean stubFlag(boolean first, boolean second) {
                    return false;
                }

                public static int stubInt(boolean flag, int value, String label) {
                    return 143267079;
                }

                public static float stubFloat(long seed, String label) {
                    return 0.5609298F;
                }

                public static void stub(double value) {
                }
            });
        }
        marker(-3707866904523020736L, -33558879);
        // Runs whether or not a listener was given, so a splash can be started without any
        // feedback.
        wwnn2.startSplash(context, content);
    }

    /**
     * Loads a native feed ad into the options' container through AdLauncher and forwards errors,
     * shows and dislikes to the callback. The code, close-on-click flag, count, style and heading
     * from the options are all passed through to the loader.
     */
    @Override
    public void showFeedAd(DialogBuilder options, AdCallback.Listener2 callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        marker(3335299189339700495L, 1751006728);
        Activity activity = options.getActivity();
        ViewGroup frameLayout = options.getContainer();
        // A gone activity or missing container is reported as error 404 before anything loads.
        if (options.isActivityGone() || frameLayout == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark("", -342515544, false);
            return;
        }
        AdLauncher.loadFeedAd(activity, options.getCode(), frameLayout, options.isCloseOnClick(), options.getCount(),
                options.getStyle(), options.getHeading(), new QfqAdApi.QfqNativeFeedCallback() {

            @Override
            public void onAdError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onError(errCode, errMsg);
                }
            }

            // The generic data is cast to TTFeedAd, so a show event with any other type of object
            // throws ClassCastException. This happens only when a callback is set, because the
            // cast sits inside the null check.
            @Override
            public <T> void onAdShow(T data) {
                if (callback != null) {
                    stub();
                    TTNativeAd feedAd = (TTFeedAd) data;
                    // The callback gets two show calls in a row: first the interaction type and
                    // button text read from the ad, then the raw ad object itself.
                    callback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    callback.onAdShow(data);
                }
                stubFloat(127271086);
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
                stub();
            }

            // The no-argument show event is ignored; only the typed variant above reaches the
            // callback.
            @Override
            public void onAdShow() {
            }

            public static float stubFloat(long seed, String label) {
                return 0.5195341F;
            }

            public static float stubFloat(int value) {
                return 0.66588485F;
            }

            public static void stub() {
            }
        });
    }

    /**
     * Loads a full-screen video using the same request rules as showRewardAd: the heading as ad
     * code, a fixed 1080 by 1920 size, the app id as user id, and orientation from the dimmed
     * flag. The request goes through an AdSdkApi from AdManager, with an adapter that forwards
     * close, show, bar-click and skip events.
     */
    @Override
    public void loadVideoAd(DialogBuilder options, AdCallback.AdResponseListener callback) {
        if (options.isActivityGone()) {
            markerValue(false, 7053438554457692332L, 0.19843838339724507);
            if (callback != null) {
                callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
            }
            return;
        }
        markerValue(false, 1665420237007116660L, 0.4364799553206673);
        String adCode = options.getHeading();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        jieiuexe2.Builder builder = new jieiuexe2.Builder();
        marker(4204612374733287816L, 610558665);
        jieiuexe2.Builder requestBuilder = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .orientation(options.isDimmed()
                        ? jieiuexe2.VIDEO_ORIENTATION_VERTICAL
                        : jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL);
        mark("", -1999247265, false);
        jieiuexe2 adRequest = requestBuilder.build();
        AdSdkApi adSdk;
        // The enabled flag picks createApi; otherwise createFeedApi is used with the same request
        // and activity.
        if (options.isEnabled()) {
            adSdk = AdManager.getAdManager()
                    .createApi(adRequest, options.getActivity());
        } else {
            marker(2429835417593285303L, -1864770128);
            adSdk = AdManager.getAdManager()
                    .createFeedApi(adRequest, options.getActivity());
        }

        // A missing API is logged and reported with the ad-enabled flag, the same response as a
        // gone activity.
        if (adSdk == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
            }
            marker(-8874423097130480011L, -635021573);
            return;
        }
        AdListenerAdapter adCallback = new AdListenerAdapter() {

            // Closing the video is the success signal, carrying the close tag as data.
            @Override
            public void onAdClose(String tag) {
                super.onAdClose(tag);
                stubInt(false);
                if (callback != null) {
                    callback.onResponse(true, tag);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stubInt(false);
                // As in showRewardAd, the full-width flag turns an error into a retry that clears
                // the buttons and calls loadVideoAd again with the same options and callback.
                // Otherwise the ad-enabled flag is reported.
                if (options.isFullWidthSet()) {
                    options.clearButtons();
                    loadVideoAd(options, callback);
                } else {
                    stubInt(false);
                    if (callback != null) {
                        callback.onResponse(AdManager.getInstance().isAdEnabled(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                stubDouble();
                if (callback != null) {
                    callback.onVideoShow(data);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubDouble();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubDouble();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int stubInt(boolean flag) {
                return 1270701694;
            }

            public static double stubDouble() {
                return 0.9210863814294667;
            }
        };
        markerValue(false, -1861357471238091251L, 0.6752053389688172);
        // Starts the request; the keep-screen-on flag is passed as the second argument.
        adSdk.requestAd(adCallback, options.isKeepScreenOn());
    }

    /**
     * Picks a video path from the options. The non-modal check comes first, so options that are
     * both non-modal and modal go to showRewardVideo. Options that are neither use showRewardAd.
     */
    @Override
    public void dispatchAd(DialogBuilder options, AdCallback.AdResponseListener callback) {
        if (options.isNonModal()) {
            mark("", 1105379222, true);
            showRewardVideo(options, callback);
        } else if (options.isModal()) {
            loadVideoAd(options, callback);
        } else {
            markerValue(false, 8035780829695451611L, 0.5971882039815215);
            showRewardAd(options, callback);
        }
    }

    /**
     * Shows a debug dialog on the host activity through AdLauncher and passes its result to the
     * callback. A host that is null, finishing or destroyed gets an empty-string result instead.
     * The tools object must not be null, because its count and string form are read before the
     * dialog opens.
     */
    @Override
    public void showDebugDialog(Activity host, String tag, DebugTools tools, ActivityOverlayManager callback) {
        if (host == null || host.isFinishing() || host.isDestroyed()) {
            mark("", -553527569, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        marker(-2896074044538380132L, -2094216842);
        // The dialog receives the tools' count and its toString output, and the lambda passes the
        // result string through unchanged.
        AdLauncher.showDialogWithCallback(host, tag, tools.getCount(), tools.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    /**
     * Shows a banner in the options' container. The loader is either created for this call or,
     * with keep-screen-on set, reused from bannerCache. Banner events are forwarded, the container
     * is cleared on close, and the loader is destroyed with the activity.
     */
    @Override
    public void showBannerAd(DialogBuilder options, AdCallback.Listener ad) {
        ViewGroup adContainer = options.getContainer();
        // Set to false only when a cached loader is reused, so a second lifecycle observer is not
        // added for the same loader.
        boolean observeLifecycle = true;
        mark("", -288103517, true);
        if (options.isActivityGone() || adContainer == null) {
            if (ad != null) {
                ad.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        marker(-5317206549388272108L, 230061588);
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getHeading();
        // The banner accepts the full screen width and a height of 0. The heading is the ad code,
        // and the user id is the app id.
        jieiuexe2.Builder builder = new jieiuexe2.Builder()
                .adCode(options.getHeading())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(options.getActivity()), 0);
        markerValue(false, -1109892814582878836L, 0.024871823245752323);
        jieiuexe2 request = builder
                .userId(AdHelper.getAppId())
                .build();
        markerValue(true, 4366172304461675392L, 0.8307763450986363);

        adsdk.AdLoader loader;
        // Only keep-screen-on banners are cached; all others get a fresh loader on each call and
        // are never put in bannerCache.
        if (options.isKeepScreenOn()) {
            // The key is the options object's hashCode as a string, so the same options instance,
            // or any other with an equal hash, maps to the same cached loader.
            String key = String.valueOf(options.hashCode());
            if (bannerCache.containsKey(key)) {
                loader = bannerCache.get(key);
                markerValue(false, 5516618558066436956L, 0.960160450788736);
                // The cached loader is destroyed before being shown again below. Its lifecycle
                // observer, added when it was first created under a ComponentActivity, is still in
                // place.
                loader.destroy();
                observeLifecycle = false;
            } else {
                loader = AdManager.getAdManager()
                        .createAdLoader(request, options.getActivity());
                marker(3881998811511470023L, -62405365);
                // A loader is cached only when creation succeeds, so a failed attempt does not
                // block a later one for the same key.
                if (loader != null) {
                    bannerCache.put(key, loader);
                }
            }

        } else {
            marker(1025514192141158940L, 1081544058);
            loader = AdManager.getAdManager()
                    .createAdLoader(request, options.getActivity());
        }

        // A null loader, whether uncached or failed creation, is reported as error 404 and the
        // banner is not shown.
        if (loader == null) {
            if (ad != null) {
                ad.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker(931142171018733652L, -208264455);
            return;
        }

        adsdk.AdLoader.AdListener2 bannerListener = new adsdk.AdLoader.AdListener2() {

            @Override
            public void onAdShow() {
                if (ad != null) {
                    ad.onAdShow();
                }
                stubDouble(0.8456891226129942);
            }

            @Override
            public void onError(int err, String msg) {
                if (ad != null) {
                    ad.onError(err, msg);
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getHeading(), err, msg);
                stubDouble(0.24378967F, 0.4949855108604473);
            }

            @Override
            public void onAdClicked() {
                if (ad != null) {
                    ad.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (ad != null) {
                    ad.onAdClose();
                }
                // On close the container is cleared after the callback runs, so the callback can
                // still see the banner's views.
                adContainer.removeAllViews();
                stubDouble(0.1682346576064262);
            }

            @Override
            public void onLoaded() {
                if (ad != null) {
                    ad.onLoaded();
                }
                stubDouble(0.21235906510403324);
                // With the label-visible flag set, the container is emptied as soon as the banner
                // loads, after the callback's onLoaded.
                if (options.isLabelVisible()) {
                    adContainer.removeAllViews();
                }
            }

            public static double stubDouble(double value) {
                return 0.16629800418461105;
            }

            public static double stubDouble(float ratio, double value) {
                return 0.6813681362652498;
            }
        };
        // The container is read from the options again here; it is the same one checked at the
        // start unless the options changed in between.
        loader.show(options.getContainer(), bannerListener);
        marker(3970503971957918305L, -1370506129);
        // The observer is added only for a new loader and only when the activity is a
        // ComponentActivity. Any other activity gets no automatic cleanup.
        if (observeLifecycle && options.getActivity() instanceof ComponentActivity) {
            // Copied into a local so the anonymous observer can capture it, since the loader
            // variable is assigned in more than one branch.
            adsdk.AdLoader currentLoader = loader;
            ((ComponentActivity) options.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubDouble();
                        source.getLifecycle().removeObserver(this);
                        if (currentLoader != null) {
                            currentLoader.destroy();
                        }
                        stubDouble("", -320029774599623300L, 1006775697, "");
                        // Removes the first cache entry whose value is this loader, so a later
                        // showBannerAd with the same options creates a new loader instead of
                        // reusing the destroyed one.
                        bannerCache.values().remove(currentLoader);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String cacheSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerCache.size();
                    }
                }

                public static long stubLong(double value, float ratio) {
                    return 7452641296086545659L;
                }

                public static float stubFloat() {
                    return 0.22356051F;
                }

                public static double stubDouble(String label, long seed, int value, String extra) {
                    return 0.6789984936607533;
                }

                public static double stubDouble() {
                    return 0.07065827226316457;
                }
            });
        }
        onViewAttached(options.getContainer());
        marker(-1483808784458983115L, 659129534);
    }

    /**
     * Loads an interstitial through AdLauncher and reports through three callback methods. Errors
     * send onError, onResult(false) and onResponse(false, null) in that order, and a dismiss sends
     * onResult(true) and onResponse(true, null). Unlike the video paths, failures here never use
     * the ad-enabled flag.
     */
    @Override
    public void showInterstitial(DialogBuilder options, AdCallback.AdEventCallback callback) {
        // A gone activity sends the same three failure calls as a load error, with code 404.
        if (options.isActivityGone()) {
            mark("", -963653529, false);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdEventSource.AdEventListener listener = new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                stubFloat(125936241, 0.40029585F);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                stubString(true, 0.33754444F);
            }

            // The error code and message reach the callback unchanged, followed by the two false
            // results. requestAd's type-3 adapter relies on onResult to report the outcome.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    stubFloat(-2117356251, 0.9536239F);
                    callback.onError(code, message);
                    callback.onResult(false);
                    callback.onResponse(false, null);
                }
                stubFloat(-1650536731, 0.24059898F);
            }

            // Dismissal is the success signal; nothing is reported as success when the ad only
            // shows.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    stubString(true, 0.7307891F);
                    callback.onResult(true);
                    callback.onResponse(true, null);
                }
            }

            public static float stubFloat(int value, float ratio) {
                return 0.82949686F;
            }

            public static int stubInt(boolean first, double value, boolean second, boolean third) {
                return -1703099454;
            }

            public static String stubString(double value, int count, boolean flag) {
                return "";
            }

            public static String stubString(float ratio) {
                return "";
            }

            public static String stubString(boolean flag, float ratio) {
                return "";
            }
        };
        // The button count, heading and shadow flag are passed straight to the loader.
        AdLauncher.loadAdWithCallback(options.getActivity(), options.getButtonCount(), options.getHeading(), options.isShadow(), listener);
    }

    /**
     * Shows an interaction ad built from an AdManager request. It reports like showInterstitial,
     * except that failures call onResponse before onResult and a close passes its data along.
     */
    @Override
    public void showInteractionAd(DialogBuilder options, AdCallback.AdEventCallback callback) {
        // The 404 failure order here is onError, onResponse(false), then onResult(false), which is
        // the reverse of showInterstitial's last two calls.
        if (options.isActivityGone()) {
            marker(2644182237270416176L, -525303496);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onResult(false);
            }
            markerValue(true, -327253568974418378L, 0.5249681496911126);
            return;
        }
        String adCode = options.getHeading();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        jieiuexe2.Builder builder = new jieiuexe2.Builder();
        markerValue(false, 9040307038687941207L, 0.3411192204042194);
        // Uses the fixed 1080 by 1920 size and the heading as ad code, with no orientation
        // setting, unlike the video requests.
        jieiuexe2 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();
        // Depends on the activity from the options; a null result is reported with the same three
        // failure calls as a gone activity.
        AdEventListener interactionAd = AdManager.getAdManager()
                .createInteractionAd(request, options.getActivity());
        marker(9186018346999094451L, -1266167057);
        if (interactionAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(5626912383471349614L, 968508169);
                callback.onResponse(false, null);
                callback.onResult(false);
            }
            return;
        }
        marker(3239684352772983955L, -921469455);
        // recycle is the call that takes the event callback and starts the ad; no other start call
        // follows.
        interactionAd.recycle(new AdEventListener.AdCallback() {

            @Override
            public void onAdShow(String data) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                stubInt("", -3424548007519684752L, 1609609073754671955L, false);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    stub(false, -150389291);
                    callback.onError(code, msg);
                    callback.onResponse(false, null);
                    callback.onResult(false);
                }
                stub(false, -1861538396);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                stub(false, -567855697);
            }

            // A close is reported as success with the close data, then onResult(true).
            @Override
            public void onClose(String data) {
                if (callback != null) {
                    callback.onResponse(true, data);
                    stub(false, -1745949099);
                    callback.onResult(true);
                }
            }

            public static void stub(boolean flag, int value) {
            }

            public static int stubInt(String label, long first, long second, boolean flag) {
                return 495238616;
            }
        });
        mark("", -700438935, true);
    }

    /**
     * Shows a template ad sized to the screen width minus a margin. The ad goes through an AdSdk
     * from AdManager; clicks can clear the container, and errors can retry. The AdSdk is released
     * when a ComponentActivity host is destroyed.
     */
    @Override
    public void showTemplateAd(DialogBuilder options, AdCallback.AdLifecycleCallback callback) {
        Activity activity = options.getActivity();
        ViewGroup container = options.getContainer();
        if (options.isActivityGone() || container == null) {
            mark("", -126861138, true);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markerValue(true, -6581575603991623721L, 0.8475386758626117);
        // Fall back to the activity's class name when no ad code is set
        String adCode;
        if (TextUtils.isEmpty(options.getHeading())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = options.getHeading();
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The accepted width is the screen width in pixels minus 76 dp converted through
        // ScreenUtils2.dp2px. A height of 0 lets the ad choose its height.
        int width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        jieiuexe2.Builder builder = new jieiuexe2.Builder();
        markerValue(true, 5045436534272260743L, 0.09514970333338024);
        jieiuexe2 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getAppId())
                .build();
        AdSdk adSdk;
        // The enabled flag only picks createAdSdk over createAdSdkDefault; both take the same
        // request and activity.
        if (options.isEnabled()) {
            markerValue(true, 4592434209102387986L, 0.27654039060267865);
            adSdk = AdManager.getAdManager().createAdSdk(request, activity);
        } else {
            adSdk = AdManager.getAdManager().createAdSdkDefault(request, activity);
        }
        // A missing AdSdk is reported as error 404, and no view hook or lifecycle cleanup is set
        // up.
        if (adSdk == null) {
            mark("", 17728404, false);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The keep-screen-on flag goes to show as its last argument, after the listener.
            adSdk.show(container, new AdSdk.Listener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                // With close-on-click set, the container is emptied before the callback hears
                // about the click.
                @Override
                public void onAdClicked() {
                    if (options.isCloseOnClick()) {
                        stub();
                        container.removeAllViews();
                    }
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                // The full-width flag turns an error into a retry that clears the buttons and
                // calls showTemplateAd again with the same options and callback. In that case the
                // callback gets no error for this attempt, only the outcome of the retry.
                @Override
                public void onError(int code, String msg) {
                    if (options.isFullWidthSet()) {
                        stubDouble("", "", 4080593969733546745L);
                        options.clearButtons();
                        showTemplateAd(options, callback);
                    } else if (callback != null) {
                        callback.onError(code, msg);
                    }
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getHeading(), code, msg);
                    stub();
                }

                public static float stubFloat() {
                    return 0.42268962F;
                }

                public static void stub() {
                }

                public static boolean stubFlag(int value, double ratio) {
                    return true;
                }

                public static long stubLong(double value) {
                    return -4833735759525214118L;
                }

                public static double stubDouble(String label, String extra, long seed) {
                    return 0.0826972259241896;
                }
            }, options.isKeepScreenOn());
            markerValue(false, -2799100075892338687L, 0.1612606315669467);
            // Runs after show is called, so at this point the container may not yet hold the
            // loaded ad.
            onViewAttached(options.getContainer());
            // Non-component activities get no automatic release. The registration is posted to the
            // UI thread because lifecycle observers must be added on the main thread, and
            // showTemplateAd may be called from elsewhere.
            if (activity instanceof ComponentActivity) {
                AdSdk currentAd = adSdk;
                activity.runOnUiThread(() -> registerDestroyCallback(activity, currentAd));
            }
        }
        markerValue(false, -723785872989654494L, 0.2185279962993466);
    }

    // Constant-returning helpers; their results are never used.
    public static String marker(long seed, int code) {
        return "";
    }

    public static double markerValue(boolean flag, long seed, double value) {
        return 0.3867514912099206;
    }

    public static void mark(String label, int code, boolean flag) {
    }
}
