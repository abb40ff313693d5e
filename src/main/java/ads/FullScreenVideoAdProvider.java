/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation layer. request hands an
 * AdRequest to the AdCache, which calls load; load builds an AdSlot with bidding extras and
 * optional reward settings. It reports success to the LoadCallback only once the ad is cached and
 * its mediation manager is ready. display installs an interaction listener whose events go through
 * the static access methods into handleShow, handleClick, handleSkip and handleAdClose. These
 * update the shared report object, AdEventTracker and the BiddingSession for the ad's holder, then
 * forward to the caller's AdCallback.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.base.xpi9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.AdRequestable;

import ads.cache.AdCache;
import ads.cache.AdRequest;

import ads.bidding.BiddingSession;

import ad.mediation.AdPresenterBase;

import app.ad.core.AdTypeReporter;
import app.ads.AdSdkManager;
import app.device2.AdHolder;
import app.device2.DeviceHelper;
import app.timer.AdEventTracker;
import ad.view.AdEventListener;
import ads2.EcpmHelper;

public class FullScreenVideoAdProvider extends AdPresenterBase implements AdEventListener, AdRequestable, AdCache.AdLoadTaskObserver<AdHolder<TTFullScreenVideoAd>, AdEventListener.AdCallback> {
    /**
     * Load-and-show queue keyed by channel, slot type 7 and ad id; request, dispose and recycle
     * all go through it.
     */
    private final AdCache<AdHolder<TTFullScreenVideoAd>, AdCallback> adRequestHelper;

    /**
     * Event type passed to AdEventTracker for both show and click events.
     */
    public int getEventType() {
        return 4;
    }

    public FullScreenVideoAdProvider(jieiuexe2 rewardInfo, AdInfo adInfo, Activity activity, boolean useAdSlot) {
        super(rewardInfo, adInfo, activity, useAdSlot);
        constantBoolean(-7327920618235743454L, 0.47025347F);
        // The report object is built once here; handleShow later chains platform, code id and ecpm
        // into it, and load reads its type.
        this.report = caqebfdhqf4.create(rewardInfo, getSlotType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the cache key always has a non-null id.
        if (adId == null) {
            adId = "";
        }
        constantBoolean(-3909050695681510777L, 0.8585424F);
        this.adRequestHelper = new AdCache<>(channel, getSlotType(), adId);
    }

    public static void accessHandleAdClose(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad, AdCallback callback) {
        provider.handleAdClose(ad, callback);
    }

    /**
     * Cancels the inherited pending task, if one exists. handleShow and onFailed call this once
     * the outcome is known, so the task cannot fire afterwards.
     */
    private void resetPending() {
        if (this.cancelable != null) {
            constantFloat("");
            this.cancelable.cancel();
        }
    }

    private void handleShow(AdHolder<TTFullScreenVideoAd> adHolder, AdCallback callback) {
        TTFullScreenVideoAd ad = adHolder.getAd();
        constantBoolean(-2585861766948305027L, 0.49243122F);
        resetPending();
        String channelPrimary = null;
        String primaryId = null;
        String ecpm2 = null;
        // The ecpm info may be null; then channel, request id and ecpm all stay null and flow
        // through the tracking calls as null.
        MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
        if (info != null) {
            constantLong();
            channelPrimary = DeviceHelper.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            // The platform and code id are written into the report only when the resolved network
            // name is non-empty; the ecpm is set whenever info exists.
            if (!DeviceHelper.isNullOrEmpty(channelPrimary)) {
                this.report.platform(channelPrimary).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantDouble();
            primaryId = info.getRequestId();
            ecpm2 = info.getEcpm();
            this.report.ecpm(ecpm2);
        }
        constantFloat("");
        String token = buildTraceId(channelPrimary, primaryId);
        AdEventTracker.getInstance().trackShow(token, getEventType(), ecpm2, channelPrimary);
        constantFloat("");
        // Hands the shown ecpm to the bidding session bound to this holder, the same holder whose
        // session load filled with bid parameters.
        BiddingSession.getInstance(adHolder).notifyLoss(ecpm2);
        if (callback != null) {
            callback.onAdShow(ecpm2);
        }
        constantDouble();
        reportEventWithTrace(this.report, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
        AdTypeReporter.reportShow(this.report.getType(), channelPrimary, ecpm2);
    }

    public static void accessHandleShow(FullScreenVideoAdProvider provider, AdHolder adHolder, AdCallback callback) {
        provider.handleShow(adHolder, callback);
    }

    /**
     * Passes the winning slot id, or null if there is no ecpm info, to onClose, then releases the
     * ad's mediation manager.
     */
    private void handleAdClose(final TTFullScreenVideoAd ad, final AdCallback callback) {
        String str;
        constantBoolean(1966209487547038055L, 0.76398474F);
        MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
        if (info != null) {
            str = info.getSlotId();
        } else {
            str = null;
        }
        constantFloat("");
        if (callback != null) {
            callback.onClose(str);
        }
        destroyAd(ad);
        constantLong();
    }

    public static void accessDestroyAd(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad) {
        provider.destroyAd(ad);
    }

    /**
     * Null-safe at both levels: a null ad or a null mediation manager is skipped, so the not-ready
     * path in load may pass null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            constantBoolean(-6000092010886653532L, 0.044088185F);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        constantLongWithArgs("", 1675525308, -1256652606, true);
    }

    public static void accessHandleSkip(FullScreenVideoAdProvider provider, AdCallback callback) {
        provider.handleSkip(callback);
    }

    public static void accessHandleClick(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad, AdCallback callback) {
        provider.handleClick(ad, callback);
    }

    private void handleSkip(final AdCallback callback) {
        if (callback != null) {
            constantDouble();
            callback.onSkip();
        }
    }

    /**
     * The click is reported before the network is resolved, so that report happens even when no
     * ecpm info exists; the trace id is built the same way as in handleShow.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdCallback callback) {
        reportEvent(this.report, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantLongWithArgs("", 98130106, 1095568647, true);
        MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
        String channelPrimary = null;
        String primaryId = null;
        if (info != null) {
            primaryId = info.getRequestId();
            constantLongWithArgs("", 1295440085, -545751672, false);
            channelPrimary = DeviceHelper.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        String token = buildTraceId(channelPrimary, primaryId);
        AdEventTracker.getInstance().trackClick(token, getEventType(), channelPrimary);
        constantBoolean(3777900575845911287L, 0.105000675F);
        AdSdkManager.getInstance().reportAdEvent(channelPrimary, getSlotType());
        if (callback != null) {
            callback.onAdClicked();
        }
        constantLongWithArgs("", -1054433113, 1694704303, false);
    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        final AdCache.LoadCallback<AdHolder<TTFullScreenVideoAd>> adLoadCallback = callback;
        // A fresh holder per load; its BiddingSession supplies the bid extras here, and display
        // looks up the session for the same holder.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        constantBoolean(-6465988931970875506L, 0.49541366F);
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder bu = new MediationAdSlot.Builder();
        constantDouble();
        // Fixed volume 0.5 with bid notification turned on for the mediation slot.
        MediationAdSlot.Builder bidBuilder = bu.setVolume(0.5f).setBidNotify(true);
        String bidExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantLongWithArgs("", -390738631, 1911985103, true);
        MediationAdSlot.Builder adSlot = bidBuilder.setExtraObject(bidExtraKey, BiddingSession.getInstance(holder).getParams()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.getTypeExtra(this.report.getType()));
        // Reward settings are added only when reward info exists and its amount is positive; an
        // amount of 0 loads a plain full-screen ad.
        if (this.rewardInfo != null && this.rewardInfo.getRewardAmount() > 0) {
            constantLong();
            adSlot.setRewardAmount(this.rewardInfo.getRewardAmount()).setRewardName(this.rewardInfo.getRewardName());
        }
        constantBoolean(-2682696492836137831L, 0.44978064F);
        // Orientation 1 is passed as is; the user id comes from the OAID held by AdSdkManager.
        AdSlot build = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(1).setMediationAdSlot(adSlot.build()).setUserID(AdSdkManager.getInstance().getOaid()).build();
        constantLong();
        ad.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                xpi9 errorCode = xpi9.INTERACTION_LOAD_ERROR;
                // Formats the SDK failure with the default locale from the fixed error's message,
                // the SDK code and the SDK message, then reports it under the fixed error code.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{errorCode.getMessage(), Integer.valueOf(code), message});
                noopLong(8620471057080807105L, true, 0.85323846F, -1949551975);
                if (adLoadCallback != null) {
                    adLoadCallback.error(errorCode.getErrorCode(), msg);
                }
            }

            public static long noopLong(long j, boolean z, float f, int i) {
                return 1371066430996796216L;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                TTFullScreenVideoAd ad = ttFullScreenVideoAd;
                if (ad != null) {
                    noopString("", 0.3249808F, false);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    // Success requires a non-null ad with a ready mediation manager; the holder is
                    // filled only when a callback exists to receive it.
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (adLoadCallback != null) {
                            holder.setAd(ad);
                            adLoadCallback.onLoaded(FullScreenVideoAdProvider.this.getAdInfo().getAdId(), holder);
                        }
                        noopString("", 0.524154F, true);
                        return;
                    }
                }
                // Any other case, including a null ad, is reported as not ready, and the ad is
                // then destroyed so its mediation manager is released.
                xpi9 errorCode = xpi9.INTERACTION_NOT_READY;
                if (adLoadCallback != null) {
                    adLoadCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                noopLong(-8926973247792703195L, false, 0.024400353F, -624758578);
                FullScreenVideoAdProvider.accessDestroyAd(FullScreenVideoAdProvider.this, ad);
            }

            public static String noopString(String s, float f, boolean z) {
                return "";
            }
        });
        constantLongWithArgs("", 814412540, -842040438, true);
    }

    @Override
    public void display(AdHolder<TTFullScreenVideoAd> adHolder, final AdCallback callback) {
        final TTFullScreenVideoAd ad = adHolder.getAd();
        constantLong();
        // A holder without an ad fails at once through onFailed, which also cancels the pending
        // task and reports the message.
        if (ad == null) {
            xpi9 errorCode = xpi9.INTERACTION_UNKNOWN_ERROR;
            onFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        constantDouble();
        if (mediationManager != null) {
            // Reports the best ecpm and the cache list to this holder's bidding session before
            // showing; this is skipped when there is no mediation manager.
            BiddingSession.getInstance(adHolder).reportBidding(getAdInfo().getAdId(), getSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdProvider.accessHandleClick(FullScreenVideoAdProvider.this, ad, callback);
                noopString(0.45713070735267447d, -5832325662820428088L, true, -2010739281);
            }

            public static String noopString(double d, long j, boolean z, int i) {
                return "";
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdProvider.accessHandleAdClose(FullScreenVideoAdProvider.this, ad, callback);
                noopLabel(-76286557, -6177420281691574848L);
            }

            public static String noopLabel(int i, long j) {
                return "";
            }

            @Override
            public void onAdShow() {
                FullScreenVideoAdProvider.accessHandleShow(FullScreenVideoAdProvider.this, adHolder, callback);
                noopString(0.8390595006347611d, -4547324929982990797L, true, 1488793440);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdProvider.accessHandleSkip(FullScreenVideoAdProvider.this, callback);
                noopString(0.6018137765466159d, -3067805869851543703L, false, 1325401461);
            }

            public static float noopFloat(double d, long j) {
                return 0.3107723F;
            }
        });
        constantLongWithArgs("", 1037242137, -168233544, true);
        // Shown only after the interaction listener is installed, so the first onAdShow event is
        // not missed.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void request(@NonNull AdRequest adRequest) {
        // Queues the request in the cache, which later calls load and display on this provider.
        this.adRequestHelper.enqueueAd(this, adRequest);
    }

    @Override
    public void onFailed(int code, String message, AdCallback callback) {
        resetPending();
        constantFloat("");
        reportEvent(this.report, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Tag under which every reportEvent call in this class files its events.
     */
    public String getReportTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Slot type 7 is used for the cache key, the bidding report, the click report and the report
     * object.
     */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void dispose(@NonNull AdCallback invalidateCallback, boolean start) {
        // The inherited state is reset first. The cache is stopped only when start is false, and
        // the invalidate callback is queued in every case.
        resetState();
        if (!start) {
            constantBoolean(8360144619047783741L, 0.15364516F);
            this.adRequestHelper.stop();
        }
        this.adRequestHelper.enqueueWithListener(this, invalidateCallback);
        constantLong();
    }

    @Override
    public void recycle(@NonNull AdCallback startCallback) {
        // Recycling is a dispose that keeps the cache running, since start is true.
        dispose(startCallback, true);
        constantFloat("");
    }

    // Fixed-value helpers without side effects.
    public static long constantLong() {
        return 8860509059110329975L;
    }

    public static float constantFloat(String s) {
        return 0.17235899F;
    }

    public static boolean constantBoolean(long j, float f) {
        return true;
    }

    public static double constantDouble() {
        return 0.9055743717359972d;
    }

    public static long constantLongWithArgs(String s, int i, int j, boolean z) {
        return 1141504267338709977L;
    }
}
