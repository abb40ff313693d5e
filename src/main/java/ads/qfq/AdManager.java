/*
 * Implements QfqAdApi by handing each ad request to static AdLauncher loaders, or to
 * ads2.AdManager for cache checks and precaching, and by wrapping the caller's callback in an
 * adapter or anonymous listener. Methods that take an AdContext first test ctx.isInvalid(); on an
 * invalid context they report onResponse(false, null) to a non-null callback and return without
 * loading anything. loadVideo(AdContext, ...) picks the mix, full-screen or rewarded path. The
 * anonymous video listeners pass onResponse, onVideoShow and onVideoSkip on to the caller's
 * callback when it is non-null. Reward verification is recorded in RewardCallbackRegistry and is
 * not forwarded to the caller.
 */
package ads.qfq;

import app.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.AdRequest;
import ad.sdk.AdEventSource;
import ads2.AdListenerBase;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.ad.view.AdCallbacks;
import com.alipay.sdk.m.ui2.QfqAdApi;
import com.alipay.sdk.util.AdContext;
import novel.reader.VideoShowListener;
import ads.reward.RewardCallbackRegistry;
import sdk.ads.SdkHost;

/**
 * Holds no shared ad state besides the tag, so every request depends only on its arguments and the
 * static launcher and cache helpers it calls.
 */
public class AdManager implements QfqAdApi {

    public AdManager() {
        checkState(true);
        tag = getClass().getSimpleName();
    }

    /**
     * Taken from getClass() at construction, so a subclass instance holds its own simple class
     * name rather than "AdManager".
     */
    private final String tag;

    public static boolean checkState(boolean init) {
        return false;
    }

    public static double trackLoadState(boolean len) {
        return 0.0174151157029524;
    }

    public static double computeRatio(float n1, int n2, double n3, int n4) {
        return 0.08394219363872057;
    }

    @Override
    public void loadMixVideo(AdContext ctx, AdCallbacks.IVideoCallback callback) {
        // A null callback is allowed here: the invalid-context path checks for null before
        // reporting, and the valid path hands the callback to the launcher unchanged.
        if (ctx.isInvalid()) {
            trackLoadState(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ctx.getAdCode();
        trackLoadState(true);
        // The context and callback go to loadMixAd as they are, so the caller's callback receives
        // the launcher's events without an adapter in between.
        AdLauncher.loadMixAd(ctx, callback);
    }


    @Override
    public void cacheMixVideo(Activity activity, String params, String params2) {
        // The two codes are handled independently. An empty or null code is skipped, and a
        // non-empty code is requested only when the readiness check applied to it returns false.
        // If both codes are empty, only the trailing trackLoadState runs.
        if (!TextUtils.isEmpty(params2) && !ads2.AdManager.isSplashCached(activity, params2)) {
            checkState(false);
            ads2.AdManager.showInterstitialCode(activity, params2);
        }
        if (!TextUtils.isEmpty(params) && !ads2.AdManager.isBannerReady(activity, params)) {
            ads2.AdManager.showFullScreenCode(activity, params);
        }
        trackLoadState(true);
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String id) {
        // adType selects one ads2.AdManager readiness check: 0, 1, 3, 4, 5, 6 and 7 each map to
        // their own method. For example, adType 4 with id "x" returns isBannerReady(context, "x").
        // Any other type goes to the default branch.
        try {
            switch (adType) {
                case 0:
                    trackLoadState(true);
                    return ads2.AdManager.isAdReady(context, id);
                case 1:
                    return ads2.AdManager.isSplashReady(context, id);
                case 3:
                    trackLoadState(true);
                    return ads2.AdManager.isInteractionCached(context, id);
                case 4:
                    return ads2.AdManager.isBannerReady(context, id);
                case 5:
                    computeRatio(0.763562F, 79026010, 0.27368938718352054, -839576142);
                    return ads2.AdManager.isSplashCached(context, id);
                case 6:
                    return ads2.AdManager.isInteractionReady(context, id);
                case 7:
                    trackLoadState(true);
                    return ads2.AdManager.isFullScreenReady(context, id);
                default:
                    checkState(false);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
        }
        // Reached for any adType without a case and after any Throwable from a readiness check, so
        // a failed lookup reads as "not cached" and never escapes to the caller.
        return false;
    }

    @Override
    public void cacheAd(Activity context, int adType, String id) {
        // Uses the same adType numbering as isAdCached, but starts a load instead of checking. A
        // type without a case does nothing and still reaches the trailing trackLoadState.
        try {
            switch (adType) {
                case 0:
                    checkState(true);
                    ads2.AdManager.requestAdCode(context, id);
                    break;
                case 1:
                    ads2.AdManager.showBannerCode(context, id);
                    computeRatio(0.4113059F, -1850929990, 0.8943934165221988, -1225115592);
                    break;
                case 3:
                    ads2.AdManager.loadInteractionCode(context, id);
                    break;
                case 4:
                    computeRatio(0.037128747F, 765616534, 0.07173491492810435, 89299518);
                    ads2.AdManager.showFullScreenCode(context, id);
                    break;
                case 5:
                    ads2.AdManager.showInterstitialCode(context, id);
                    checkState(false);
                    break;
                case 6:
                    ads2.AdManager.showSplashCode(context, id);
                    break;
                case 7:
                    checkState(true);
                    ads2.AdManager.requestFullScreenCode(context, id);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
            // Returning here means a failed load skips the trackLoadState call after the switch.
            return;
        }
        trackLoadState(true);
    }

    @Override
    public void loadSplash(Activity context, ViewGroup container, String localCode,
                           QfqAdApi.QfqSplashGoCallback callback) {
        // The splash container and callback are passed straight through, and the launcher owns the
        // rest of the flow.
        AdLauncher.showGoSplashAd(context, container, localCode, callback);
        checkState(false);
    }

    @Override
    public void loadVideo(Activity context, int adType, String id, QfqAdApi.QfqVideoCallback callback) {
        // The caller's QfqVideoCallback reaches the launcher only through an AdCallbackAdapter
        // wrapper.
        AdLauncher.loadAdOfType(context, adType, id, new AdCallbackAdapter(callback));
        checkState(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int params, String adCode, String params2,
                                    int params3, String configId, QfqVideoCallback callback) {
        // This overload wraps the callback in AdCallbackAdapterAlt. The five-text overload further
        // down uses AdCallbackAdapter.
        AdLauncher.reportAdWithParams(activity, params, adCode, params2, params3,
                configId, new AdCallbackAdapterAlt(callback));
        trackLoadState(false);
    }

    @Override
    public void loadVideoWithDialog(AdContext ctx, AdCallbacks.IVideoCallback callback) {
        if (ctx.isInvalid()) {
            trackLoadState(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackLoadState(false);
        // The anonymous listener captures callback, which stays effectively final, so each event
        // can be relayed after this method has returned.
        VideoShowListener listener = new VideoShowListener() {

            public static void recordEvent(double id, long details) {
            }

            public static boolean validate(String tag, float ex1, float ex2, float ex3) {
                return true;
            }

            public static float defaultRatio() {
                return 0.8655029f;
            }

            public static String describe(int tagId, boolean desc) {
                return "";
            }


            public static long recordScore(double score, float adDelay, long configId) {
                return 5759133163926269748L;
            }


            @Override
            public void onRewardVerify() {
                // The listener records itself in the registry. The caller's callback is not told
                // about reward verification.
                RewardCallbackRegistry.markVerified(this);
            }

            @Override
            public void onResponse(boolean isCached, String info) {
                if (callback != null) {
                    callback.onResponse(isCached, info);
                }
                validate("", 0.7006683F, 0.20896935F, 0.70392144F);
            }

            @Override
            public void onVideoShow(String level) {
                if (callback != null) {
                    callback.onVideoShow(level);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // The launcher call below depends on the dialog type. Type 1 sends preDesc, number and
        // unit through reportAdWithParams, and every other value, 0 included, sends text1 and
        // text2 through reportAdDetails. Both calls share the same listener.
        computeRatio(0.6875733F, -63506091, 0.45081856365759343, -1515223785);
        // dialog 1
        if (ctx.getDialogType() == 1) {
            //activity, adType, adCode, preDesc, number, unit
            AdLauncher.reportAdWithParams(ctx.getActivity(), ctx.getAdType(), ctx.getAdCode(), ctx.getPreDesc(), ctx.getNumber(), ctx.getUnit(), listener);
        } else {
            //activity, adType, adCode, text1, text2
            AdLauncher.reportAdDetails(ctx.getActivity(), ctx.getAdType(), ctx.getAdCode(), ctx.getText1(), ctx.getText2(), listener);
        }
        computeRatio(0.3740943F, 1747270347, 0.030430764187772463, -460400294);
    }

    @Override
    public void loadVideo(AdContext ctx, AdCallbacks.IVideoCallback callback) {
        // Mix is tested first, so a context flagged for both mix and full-screen takes the mix
        // path. Mix also does its own validity check inside loadMixVideo.
        if (ctx.isLoadMixVideo()) {
            //mix video
            loadMixVideo(ctx, callback);
            return;
        }

        // A context with neither flag set falls to the rewarded path, so rewarded is the default.
        if (ctx.isLoadFullScreenVideo()) {
            //full screen
            trackLoadState(true);
            loadFullscreenVideo(ctx, callback);
        } else {
            // reward
            loadRewardedVideo(ctx, callback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdContext ctx, AdCallbacks.IInteractionAdCallback callback) {
        if (ctx.isInvalid()) {
            checkState(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackLoadState(true);
        Activity activity = ctx.getActivity();
        // The interaction request carries the ad code and container but no vertical flag. The
        // auto-cache and auto-backup flags are chained on before the request is passed to
        // showInteractionAd.
        AdRequest adRequest = new AdRequest().setAdCode(ctx.getAdCode()).setContainer(ctx.getContainer());
        computeRatio(0.46126008F, 1016492439, 0.5217975070630024, -168935426);
        AdLauncher.showInteractionAd(activity, adRequest.setAutoCache(ctx.isAutoCache()).setAutoBackup(ctx.isAutoBackup()), callback);
    }

    @Override
    public void loadFullscreenVideo(AdContext ctx, AdCallbacks.IVideoCallback callback) {
        if (ctx.isInvalid()) {
            computeRatio(0.1466288F, -487543376, 0.541157776629731, -427928443);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeRatio(0.45451558F, 1541087690, 0.48798382125813056, 1162985173);
        final AdCallbacks.IVideoCallback listener = callback;
        Activity context = ctx.getActivity();
        // The full-screen request carries the vertical flag rather than a container. The
        // launcher's interstitial loader plays it.
        AdRequest params = new AdRequest().setAdCode(ctx.getAdCode()).setVertical(ctx.isVertical());
        computeRatio(0.9751454F, 1470180945, 0.5569931835952792, -1816194658);
        // The listener relays onResponse, onVideoShow and onVideoSkip to the caller's callback
        // when it is non-null, and records onRewardVerify in the registry.
        AdLauncher.loadInterstitialAd(context, params.setAutoCache(ctx.isAutoCache()).setAutoBackup(ctx.isAutoBackup()), new VideoShowListener() {

            public static void trackEvent(String id, double len, String width) {
            }

            public static void trackDelay(float id) {
            }

            public static void trackScore(double score) {
            }

            @Override
            public void onRewardVerify() {
                RewardCallbackRegistry.markVerified(this);
            }

            @Override
            public void onResponse(boolean isCached, String info) {
                if (listener != null) {
                    listener.onResponse(isCached, info);
                }
            }

            @Override
            public void onVideoShow(String level) {
                if (listener != null) {
                    listener.onVideoShow(level);
                }
                trackEvent("", 0.41247564823322236, "");
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                trackDelay(0.33477038F);
            }

        });
        checkState(false);
    }

    @Override
    public void loadRewardedVideo(AdContext ctx, AdCallbacks.IVideoCallback callback) {
        // On an invalid context with a null callback this returns silently and reports nothing.
        if (ctx.isInvalid()) {
            if (callback != null) {
                trackLoadState(true);
                callback.onResponse(false, null);
            }
            return;
        }
        final AdCallbacks.IVideoCallback listener = callback;
        Activity context = ctx.getActivity();
        // The rewarded request carries all four context settings: ad code, vertical, auto-cache
        // and auto-backup.
        AdRequest params = new AdRequest().setAdCode(ctx.getAdCode());
        trackLoadState(true);
        // As in the full-screen path, only the three playback events reach the caller. Reward
        // verification goes to RewardCallbackRegistry.
        AdLauncher.loadRewardVideo(context, params.setVertical(ctx.isVertical()).setAutoCache(ctx.isAutoCache()).setAutoBackup(ctx.isAutoBackup()), new VideoShowListener() {

            public static long exp(float width, double height, int count) {
                return 3462476977661115327L;
            }


            @Override
            public void onRewardVerify() {
                RewardCallbackRegistry.markVerified(this);
            }

            @Override
            public void onResponse(boolean isCached, String info) {
                if (listener != null) {
                    listener.onResponse(isCached, info);
                }
                exp(0.5397634F, 0.9815631892379247, 1846648469);
            }

            @Override
            public void onVideoShow(String level) {
                if (listener != null) {
                    listener.onVideoShow(level);
                }
                exp2(-8854123386932077342L, 0.09510066869093337, 0.6770022097684919);
            }

            public static int exp2(long id, double numerator, double denominator) {
                return 1832403768;
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                exp2(2283767790527313342L, 0.028104946321494628, 0.7675088877205892);
            }
        });
    }


    /**
     * Calls onFinish(success) only when the callback is non-null, and does nothing otherwise.
     */
    public static void notifyFinish(QfqAdApi.QfqVideoCallback callback, boolean success, String reason) {
        if (callback != null) {
            computeRatio(0.5019113F, -1842357898, 0.6495384730938641, 2055798470);
            callback.onFinish(success);
        }
    }

    public static void notifyFinishQuiet(QfqAdApi.QfqVideoCallback callback, boolean success, String reason) {
        if (callback != null) {
            computeRatio(0.76173186F, 1155510823, 0.8661848457236326, -854757288);
            callback.onFinish(success);
        }
    }

    /**
     * Unlike the two variants above, checkState(false) runs here even when the callback is null.
     */
    public static void notifyFinishAndReset(QfqAdApi.QfqVideoCallback callback, boolean success, String reason) {
        if (callback != null) {
            callback.onFinish(success);
        }
        checkState(false);
    }

    @Override
    public void loadInteraction(Activity activity, int params, String adCode,
                                QfqInteractionCallback callback) {
        // Both onDismiss and onError end in callback.onFinish(), so the caller cannot tell a
        // dismissal from a failure. onAdClicked is not forwarded.
        AdEventSource.AdEventListener listener = new AdEventSource.AdEventListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    measureRatio(0.233756229430646, 0.3889102706893256, -1615897584800041291L, 562004109);
                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    measureRatio(0.6427813389235696, 0.6758563824384517, -3889088440022463852L, 2066134021);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String adCode) {
                if (callback != null) {
                    measureTime(1116781036668652668L);
                    callback.onFinish();
                }
            }


            public static int measureCount(float width, int priority, float firstDuration) {
                return -1067925142;
            }

            public static long measureTime(long priority) {
                return 5855775523663802525L;
            }

            public static float measureRatio(double testInt, double ratio, long params, int guard) {
                return 0.33388853f;
            }


        };
        // Every event this listener receives is relayed to the QfqInteractionCallback when that
        // callback is non-null.
        AdLauncher.loadAdWithCallback(activity, params, adCode, true, listener);
        trackLoadState(false);
    }


    @Override
    public void loadVideo(Activity context, int params, String configId, QfqVideoCallback2 callback) {
        // The SdkHost adapter turns onResponse(b, s) into onFinish(b) and close() into onAdShow().
        // Verification and skipping are recorded in RewardCallbackRegistry and never reach the
        // callback.
        AdLauncher.loadAdOfType(context, params, configId, new SdkHost() {

            public static boolean checkReady(int count, long id, String maxLen) {
                return true;
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onRewardVerify() {
                RewardCallbackRegistry.markVerified(this);
            }

            @Override
            public void onVideoSkip() {
                RewardCallbackRegistry.markSkipped(this);
            }

            @Override
            public void close() {
                if (callback != null) {
                    logCount(-2346398127123808375L, 257199991, 0.7273322287828372, -829896643990822869L);
                    callback.onAdShow();
                }
            }

            public static int logCount(long scaleFactor, int originRatio, double ratio, long sourceRatio) {
                return 530903129;
            }

        });
    }

    @Override
    public void cacheMixVideo(Activity activity, AdContext adContext) {
        // The whole context goes to ads2.AdManager.loadAdCodes. No validity check happens at this
        // level.
        ads2.AdManager.loadAdCodes(activity, adContext);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int params, String adCode, String content,
                                    String title, QfqVideoCallback callback) {
        // Here content and title fill the two text slots of reportAdDetails, the same launcher
        // call the AdContext dialog path uses for any dialog type other than 1.
        AdLauncher.reportAdDetails(context, params, adCode, content, title, new AdCallbackAdapter(callback));

        trackLoadState(true);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String key) {
        // Passing a null callback means the listener's null checks drop error and show events,
        // while the base AdListenerBase handling still runs.
        loadFeed(context, container, key, null);
        trackLoadState(false);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String key,
                         QfqFeedCallback callback) {
        // Each override calls super first, so the base listener's handling runs before the caller
        // hears about the event.
        AdListenerBase listener = new AdListenerBase() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                showRatio(0.7958121F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static String emptyLabel(float width, double ratio, boolean enabled, float scale) {
                return "";
            }

            public static long defaultId(double ratio, int count, long id) {
                return 8268359700296212783L;
            }

            public static float defaultScale(int width, int height, String key, double ratio) {
                return 0.3795929F;
            }

            public static boolean feedEnabled(int width, int height, float scale, String key) {
                return true;
            }

            public static double showRatio(float scale) {
                return 0.44825188607971644;
            }
        };
        // The key doubles as the ad code given to showExpressAd.
        AdLauncher.showExpressAd(context, container, key, listener);
        trackLoadState(true);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        // The launcher receives only adCode from this overload's ad parameters. Error and show
        // events go through the base listener first and then to feedCallback when it is non-null.
        AdLauncher.showExpressAd(context, container, adCode, new AdListenerBase() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorRatio(-4669834609467229126L);

                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }

            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                markShown();

                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            public static double baseRatio() {
                return 0.7539575503865016;
            }

            public static void markShown() {
            }

            public static float errorRatio(long id) {
                return 0.750254F;
            }

            public static String emptyText() {
                return "";
            }
        });
    }


    @Override
    public void loadNativeFeed(Activity context, int params, ViewGroup parent, int expectedWidth, int expectedHeight,
                               String configId, QfqFeedCallback callback) {
        // The size hints, config id and callback are forwarded unchanged to loadSizedFeedAd.
        AdLauncher.loadSizedFeedAd(context, params, parent,
                expectedWidth, expectedHeight, configId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String adCode,
                               QfqFeedCallback feedCallback) {
        // Sends this call down the sized path with 0 for both expected width and height, so both
        // native feed overloads end in loadSizedFeedAd.
        loadNativeFeed(activity, adCount, container, 0, 0, adCode, feedCallback);
        computeRatio(0.03819579F, 1179431827, 0.801487503572764, 445339097);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                               QfqAdApi.QfqCpuAdCallback callback) {
        // Forwards directly with no adapter, so the launcher calls the caller's QfqCpuAdCallback
        // itself.
        AdLauncher.loadCpuAdDefault(activity, container, adCode, callback);
    }

}
