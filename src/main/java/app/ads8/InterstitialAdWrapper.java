/*
 * Presents an interstitial ad through ATInterstitial and is driven by an AdCache that this wrapper
 * also observes. request and setAdEventListener hand this object to the cache, and load and
 * display are the observer callbacks it implements. load builds a fresh ATInterstitial with a
 * load-time listener and reports success only when the ad is ready. display swaps in a show-time
 * listener and shows the ad; on show and on click it reports to AdEventTracker and to report
 * before notifying the AdEventListener. Every failure path during display ends in onFailed, which
 * reports the failure and gives the listener error code 12300.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.AdRequestable;

import ads.cache.AdRequest;
import ads.cache.AdCache;

import ad.mediation.AdPresenterBase;

import ad.sdk.AdEventSource;

import ads.StringDecoder;

import app.ads.util.LogUtils;

import app.device2.DeviceHelper;

import app.timer.AdEventTracker;

/**
 * 插屏广告包装类
 */
public class InterstitialAdWrapper extends AdPresenterBase implements AdEventSource, AdRequestable, AdCache.AdLoadTaskObserver<ATInterstitial, AdEventSource.AdEventListener> {

    /**
     * Holds the ad created by the latest load; the load callbacks read this field rather than the
     * ad that fired, so they always see the newest instance.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the channel, the constant 3 and the ad id, and shared by
     * request and setAdEventListener.
     */
    private final AdCache<ATInterstitial, AdEventSource.AdEventListener> adManager;

    /**
     * report is created from the session, the same constant 3 and the ad info before the cache is
     * built; a null ad id becomes an empty string, so the AdCache constructor here never receives
     * null.
     */
    public InterstitialAdWrapper(jieiuexe2 adSession, AdInfo adInfo, Activity activity) {
        super(adSession, adInfo, activity, false);
        checkState(1138590031, 0.33935666f);
        report = caqebfdhqf4.create(adSession, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        computeWeight(-2032342757);
        if (adId == null) {
            adId = "";
        }
        adManager = new AdCache<>(channel, 3, adId);
    }

    /**
     * Only enqueues this wrapper with the request; the ad itself is fetched when load is called
     * with a LoadCallback.
     */
    @Override
    public void request(@NonNull AdRequest adRequest) {
        adManager.enqueueAd(this, adRequest);
        logEvent(-707856031208796624L, 1562243866126003908L, 0.25340778f);
    }

    @Override
    public void setAdEventListener(@NonNull AdEventListener listener) {
        adManager.enqueueWithListener(this, listener);
        double prod = computeDelay();
    }

    /**
     * 加载插屏广告
     *
     * @param callback 广告加载回调
     */
    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        double prod = computeDelay();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded event is not enough on its own: isAdReady is checked again, and an ad
                // that is loaded but not ready is reported to the callback as error 12300 instead
                // of through onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    computeScale(-1356412644);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    computeSpeed();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeScale(-1799654935);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure goes nowhere; otherwise the message is
                // formatted from the SDK error code and full error info and sent as error 12300.
                if (callback != null) {
                    setLoadingState("", true);
                    String stringBuilder = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, stringBuilder);
                }
                setLoadingState("", false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo e) {
            }

            public static void setLoadingState(String state, boolean loading) {
            }

            public static float computeScale(int seed) {
                return 0.94009614f;
            }

            public static double computeSpeed() {
                return 0.590721206023914;
            }
        });
        getEventCode();
        // Loading starts only after the listener is attached, so the loaded or failed event cannot
        // arrive before there is a listener to receive it.
        interstitialAd.load();
    }

    @Override
    public void display(ATInterstitial interstitialAd, AdEventListener listener) {
        // Showing requires a ready ad. The load-time listener is replaced by one built from the
        // given AdEventListener before show, so show, click, close and video-error events reach
        // that listener. A null or unready ad goes to onFailed instead.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(listener));
            getEventCode();
            interstitialAd.show(getActivity());
        } else {
            onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        checkState(-682860451, 0.72143775f);
    }

    /**
     * 上报广告错误并通知监听器
     *
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     * @param listener   广告事件监听器
     */
    @Override
    public void onFailed(int errorCode, String errorMsg, AdEventListener listener) {
        // errorMsg is reported through report; the listener, when present, receives 12300 as the
        // code whatever errorCode was passed, with errorMsg unchanged.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        checkState(-981103481, 0.85368705f);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
        computeWeight(-1410189288);
    }

    /**
     * Show and click both refresh report through reportAdInfo and build a trace id from the
     * network label and the show id, which AdEventTracker receives with the constant 2. Close only
     * forwards onDismiss, and video errors go through onFailed. Load events are ignored because
     * display attaches this listener only to a ready ad.
     */
    private ATInterstitialExListener createListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String placement = entity.getShowId();
                String ecpmValue = String.valueOf(entity.getEcpm());
                cleanup();
                String reportPlatform = DeviceHelper.getLabelForStatus(entity.getNetworkFirmId());
                // Runs before reportEventWithTrace, so the report object already holds this ad's
                // placement id and ecpm when it is passed there.
                reportAdInfo(InterstitialAdWrapper.this, entity);
                String reportPos = buildTraceId(reportPlatform, placement);
                AdEventTracker.getInstance().reportShow(reportPos, 2, ecpmValue, reportPlatform);
                reportEventWithTrace(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportPos);
                // 接口回调
                if (listener != null) {
                    listener.onAdShow();
                }
                track(-857061875, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdInfo(InterstitialAdWrapper.this, entity);
                track(215219441, "");
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 接口回调
                if (listener != null) {
                    listener.onAdClicked();
                }
                String placement = entity.getShowId();
                track(555688900, "");
                String reportPlatform = DeviceHelper.getLabelForStatus(entity.getNetworkFirmId());
                String reportPos = buildTraceId(reportPlatform, placement);
                AdEventTracker.getInstance().reportClick(reportPos, 2, reportPlatform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                cleanup();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error after display counts as a failure: the message is formatted from
                // the SDK code and full info and passed to onFailed, so the listener gets onError
                // with 12300.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                track(-1300086789, "");
                onFailed(12300, message, listener);
                track(1599543442, "");
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError p0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo e) {
            }

            public static void cleanup() {
            }

            public static void track(int code, String tag) {
            }
        };
    }

    /**
     * Fills report with network details only when every guard passes: a non-null entity, a
     * non-null report, and a report platform equal to the decoded string. After that, the label
     * replaces the platform only if it is non-empty, and the network placement id, the ecpm text
     * and an ext value are set through the chained builder.
     */
    private void reportPlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            logEvent(2697631936133310446L, -1935464478821991102L, 0.8188678f);
            return;
        }

        if (report == null) {
            return;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }

        String reportPlatform = DeviceHelper.getLabelForStatus(entity.getNetworkFirmId());
        if (!DeviceHelper.isNullOrEmpty(reportPlatform)) {
            logEvent(-3673069752929132891L, 1788124636030210307L, 0.084475935f);
            report.platform(reportPlatform);
        }
        String ecpmValue = String.valueOf(entity.getEcpm());
        // 上报网盟的 placementId和ecpm
        caqebfdhqf4 builder = report.codeId(entity.getNetworkPlacementId())
                .ecpm(ecpmValue);
        String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-6579421178736099199L, -3632719902502228989L, 0.71661276f);
        builder.extValue(extValue);
    }

    public static void logEvent(long first, long second, float weight) {
    }

    public static float computeWeight(int date) {
        return 0.65992457f;
    }

    public static boolean checkState(int price, float distance) {
        return true;
    }

    public static double computeDelay() {
        return 0.940317669292837;
    }

    public static int getEventCode() {
        return 494888184;
    }

    /**
     * Static bridge that the show and click callbacks call with the outer instance, to run
     * reportPlatformInfo on it.
     */
    public static void reportAdInfo(InterstitialAdWrapper wrapper, ATAdInfo entity) {
        wrapper.reportPlatformInfo(entity);
    }
}
