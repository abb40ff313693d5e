package app.ads5;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.asynclayoutinflater.view.AdConfigBean;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.base.xpi9;
import com.alipay.sdk.m.lifecycle.ciyqyetpf6;
import com.bytedance.android.live.base.AppConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.StringDecoder;

import ads.ui.AdListenerRegistry;

import ad.AdRequestable;

import ads.cache.AdRequest;
import ads.cache.AdCache;

import ads.bidding.BiddingSession;

import app.ads9.LoadingDialog;

import ad.view.AdSelector;

import app.device2.AdHolder;

import app.timer.AdEventTracker;

import ads2.EcpmHelper;

import app.ads.AdSdkManager;

import app.ads10.AdInfoHelper;

import app.ad.core.AdTypeReporter;

import app.device2.DeviceHelper;

import ad.mediation.AdPresenterBase;

import ad.container.AdContainer;

public class RewardVideoPresenter extends AdPresenterBase implements AdListenerRegistry, AdRequestable, AdCache.AdLoadTaskObserver<AdHolder<TTRewardVideoAd>, AdListenerRegistry.AdEventCallback> {
    private boolean adShowing;
    private LoadingDialog loadingDialog;
    private final AdCache<AdHolder<TTRewardVideoAd>, AdEventCallback> adLoader;
    private final caqebfdhqf4 playAgainRequest;
    private AdEventCallback callback;

    public RewardVideoPresenter(jieiuexe2 context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, true);
        report = caqebfdhqf4.create(context, 4, getAdInfo());
        playAgainRequest = caqebfdhqf4.create(context, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    private void releaseAd() {
        AdContainer.AdCancelable adCancelable = this.cancelable;
        if (adCancelable != null) {
            adCancelable.cancel();
        }
    }

    private void destroyMediation(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(caqebfdhqf4 requestBuilder, AdHolder<TTRewardVideoAd> videoAd, AdEventCallback adEventCallback) {
        TTRewardVideoAd rewardVideoAd = videoAd.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                String platform = null;
                String adId = null;
                String ecpm = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.extractEcpmInfo(rewardVideoAd);
                if (mediationAdEcpmInfo != null) {
                    platform = mediationAdEcpmInfo.getSdkName();
                    platform = DeviceHelper.normalizeChannel(platform, mediationAdEcpmInfo.getCustomSdkName());
                    if (!DeviceHelper.isEmpty(platform)) {
                        requestBuilder.platform(platform).codeId(mediationAdEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    adId = mediationAdEcpmInfo.getRequestId();
                    requestBuilder.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdInfoHelper.collectAdInfo(ciyqyetpf6.㭐().ᖞ(), requestBuilder.getPlatform());
                requestBuilder.collectInfo(adInfo);
                BiddingSession.getInstance(videoAd).notifyLoss(ecpm);
                String serialNo = buildTraceId(platform, adId);
                AdEventTracker.getInstance().trackShow(serialNo, 0, ecpm, platform);
                reportShowEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", serialNo);
                AdTypeReporter.report(requestBuilder.getType(), platform, ecpm);
                AdSelector.increaseShowCount(4);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String adId = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.extractEcpmInfo(rewardVideoAd);
                if (mediationAdEcpmInfo != null) {
                    adId = mediationAdEcpmInfo.getRequestId();
                    platform = mediationAdEcpmInfo.getSdkName();
                    platform = DeviceHelper.normalizeChannel(platform, mediationAdEcpmInfo.getCustomSdkName());
                }
                String serialNo = buildTraceId(platform, adId);
                AdEventTracker.getInstance().trackClick(serialNo, 0, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String slot = "";
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.extractEcpmInfo(rewardVideoAd);
                if (mediationAdEcpmInfo != null) {
                    slot = mediationAdEcpmInfo.getSlotId();
                }
                if (adEventCallback != null) {
                    adEventCallback.onTipMessage(slot);
                }
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onVideoError() {
                if (report == requestBuilder) {
                    adShowing = false;
                }
                xpi9 errorCode = xpi9.REWARD_VIDEO_SHOW_ERROR;
                onFailed(errorCode.getErrorCode(), errorCode.getMessage(), adEventCallback);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventCallback != null) {
                    adEventCallback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String msg) {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (adEventCallback != null) {
                    adEventCallback.onRewardVerify();
                }
            }
        };
    }


    @Override
    public void load(ads.cache.AdCache.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        AdHolder<TTRewardVideoAd> videoAd = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.resolveType(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(videoAd).getParams())
                .setBidNotify(true).setMuted(true).setVolume(0f).setUseSurfaceView(false);
        if (rewardInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(rewardInfo.getRewardAmount()).setRewardName(rewardInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId()).setOrientation(rewardInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot.build()).build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                releaseAd();
                if (callback != null) {
                    xpi9 errorCode = xpi9.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (callback != null) {
                    videoAd.setAd(rewardVideoAd);
                    callback.onLoaded(getAdInfo().getAdId(), videoAd);
                }
            }
        });
    }

    @Override
    public void register(AdEventCallback adEventCallback) {
        callback = adEventCallback;
    }

    @Override
    public void unregister(@NonNull AdEventCallback adEventCallback) {
        notifyAll(adEventCallback, true);
    }

    @Override
    public void notifyAll(@NonNull AdEventCallback adEventCallback, boolean b) {
        resetState();
        if (!b) {
            adLoader.stop();
        }
        adLoader.enqueueWithListener(this, adEventCallback);
    }

    @Override
    public void request(@NonNull AdRequest adRequest) {
        adLoader.enqueueAd(this, adRequest);
    }

    @Override
    public void onFailed(int code, String error, AdEventCallback adEventCallback) {
        reportEvent(adShowing ? playAgainRequest : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        releaseAd();
        if (adEventCallback != null) {
            adEventCallback.onError(code, error);
        }
    }

    @Override
    public void display(AdHolder<TTRewardVideoAd> videoAd, AdEventCallback adEventCallback) {
        releaseAd();
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }

        TTRewardVideoAd rewardVideoAd = videoAd.getAd();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                BiddingSession.getInstance(videoAd).reportBidding(getAdInfo().getAdId(), 4, mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createRewardListener(report, videoAd, adEventCallback));
                // the play-again round reports to the callback set through register()
                rewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, videoAd, callback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                xpi9 errorCode = xpi9.REWARD_VIDEO_NOT_READY;
                onFailed(errorCode.getErrorCode(), errorCode.getMessage(), adEventCallback);
            }
        } else {
            xpi9 errorCode = xpi9.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailed(errorCode.getErrorCode(), errorCode.getMessage(), adEventCallback);
        }
    }
}
