/*
 * Loads and shows one express-rendered feed ad through the TTAdSdk mediation layer, and reports
 * its bidding, show and click events. Loading and showing go through adDelegate, an AdCache to
 * which this presenter hands itself as the load-task observer. load fills an AdHolder and gives it
 * to the cache callback, and display renders the held ad. The render callbacks place the ad view
 * in the container set by showAdInContainer, so that container must be set before an ad is
 * displayed.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import app.ad.core.AdManager;
import app.ad.core.AdTypeReporter;
import app.ads.AdSdkManager;
import app.device2.AdHolder;
import app.device2.DeviceHelper;
import app.timer.AdEventTracker;

import ads.StringDecoder;
import ads.bidding.BiddingSession;
import ads.cache.AdCache;
import ads.cache.AdRequest;
import ads2.EcpmHelper;

import com.alipay.sdk.m.base.xpi9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.AdRequestable;

import ad.mediation.AdPresenterBase;

import ad.view.AdSelector;

import ad.view.widget.AdSdk;
import ad.view.widget.AdSdk.AdEventListener;

/**
 * 信息流广告实现 - GroMore (穿山甲聚合)
 */
public class FeedAdPresenter extends AdPresenterBase
        implements AdSdk, AdRequestable,
                   AdCache.AdLoadTaskObserver<AdHolder<TTFeedAd>, AdEventListener> {

    /**
     * Keyed by channel and ad id, and fed this presenter for both request and show calls.
     */
    private final AdCache<AdHolder<TTFeedAd>, AdEventListener> adDelegate;
    
    /**
     * The holder last passed to display, kept so destroyAd and the show-time loss notice can reach
     * the same ad.
     */
    private AdHolder<TTFeedAd> feedAd;
    
    /**
     * Target view for the rendered ad; it is set only by showAdInContainer and read later from
     * render and dislike callbacks.
     */
    private ViewGroup container;
    
    public FeedAdPresenter(jieiuexe2 adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.report = caqebfdhqf4.create(adParams, 0, getAdInfo());
        
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) adId = "";
        this.adDelegate = new AdCache<>(channel, 0, adId);
    }
    
    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the slot so BiddingSession can key its parameters on this holder; the
        // same instance is filled on load and passed to the callback.
        final AdHolder<TTFeedAd> wrapper = new AdHolder<>();
        
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // Requests exactly one ad, giving the configured width with a height of zero, and attaches
        // the mediation extras.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(rewardInfo.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.getTypeExtra(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(wrapper).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
            
        adManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    xpi9 error = xpi9.FEED_EMPTY_AD;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                
                // Only the first ad is kept. With a null callback the ad is never stored in the
                // holder.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    wrapper.set(ad);
                    callback.onLoaded(getAdInfo().getAdId(), wrapper);
                }
            }

            @Override
            public void onError(int code, String message) {
                xpi9 error = xpi9.FEED_LOAD_ERROR;
                // The SDK code and message are formatted together with the local error text, so
                // one string carries both.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), msg);
            }
        });
    }

    @Override
    public void display(AdHolder<TTFeedAd> adHolder, AdEventListener listener) {
        // Stored before any check, so destroyAd can still reach this holder even when display
        // fails below.
        this.feedAd = adHolder;
        TTFeedAd ad = adHolder.get();
        
        // Only this branch goes through onFailed, which also reports an event. The two branches
        // after it only notify the listener.
        if (ad == null) {
            xpi9 error = xpi9.FEED_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        if (manager == null) {
            xpi9 error = xpi9.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }

        // Non-express ads are rejected, since rendering here depends on the express render
        // listener.
        if (!manager.isExpress()) {
            xpi9 error = xpi9.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }

        // Both callbacks are attached before render() so no render or dislike event is missed.
        ad.setDislikeCallback(getActivity(), createDislikeCallback());
        ad.setExpressRenderListener(createRenderListener(ad, listener));
        // The best eCPM and the cache list are reported against the same holder used when the slot
        // was built.
        BiddingSession.getInstance(adHolder).reportBidding(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
        ad.render();
    }
    
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                // Uses the ad's own view, not the view argument. It is first detached from any old
                // parent, because Android lets a view have only one parent and addView would throw
                // otherwise.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    
                    // Clears earlier content so the container holds only this ad.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
            
            @Override
            public void onRenderFail(View view, String msg, int code) {
                xpi9 error = xpi9.FEED_RENDER_FAILED;
                // Same format as the load error, combining the local message with the SDK code and
                // text.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) listener.onError(error.getErrorCode(), errMsg);
            }
            
            @Override
            public void onAdShow() {
                // The floating view is added only once the ad is actually shown.
                AdSelector.addFloatingView(container);
                
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                String channel = null;
                String ecpm = null;
                String reqId = null;
                // Without eCPM info, channel, eCPM and request id stay null and are passed on as
                // null.
                if (ecpmInfo != null) {
                    channel = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id go into the report only for a non-empty channel,
                    // but the eCPM is recorded whenever info exists.
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        report.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                
                // The trace id ties the tracker's show record and the reported event to the same
                // request.
                String dataId = buildTraceId(channel, reqId);
                AdEventTracker.getInstance().trackShow(dataId, 5, ecpm, channel);
                reportEventWithTrace(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", dataId);
                AdTypeReporter.reportShow(report.getType(), channel, ecpm);
                // Sends the shown eCPM as the loss notice through the holder stored by display.
                BiddingSession.getInstance(feedAd).notifyLoss(ecpm);
                
                if (listener != null) listener.onAdShow();
            }
            
            @Override
            public void onAdClick() {
                // Uses the same channel and request id as onAdShow, so a click's trace id matches
                // its show's.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    channel = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                
                String dataId = buildTraceId(channel, reqId);
                AdEventTracker.getInstance().trackClick(dataId, 5, channel);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(channel, 0);
                
                if (listener != null) listener.onAdClicked();
            }
        };
    }
    
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container may still be unset if this fires before showAdInContainer.
                if (container != null) {
                    container.removeAllViews();
                }
            }
            
            @Override
            public void onCancel() {
            }
            
            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void request(@NonNull AdRequest request) {
        // Requests are queued with this presenter as the observer.
        adDelegate.enqueueAd(this, request);
    }
    
    @Override
    public void destroyAd() {
        // Only the most recently displayed ad is destroyed. feedAd itself is not cleared.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.get();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
    
    @Override
    public void onFailed(int errorCode, String errorMsg, AdEventListener listener) {
        // Reports the failure message as an event before notifying the listener.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) listener.onError(errorCode, errorMsg);
    }

    @Override
    public void showAdInContainer(ViewGroup container, @NonNull AdEventListener listener, boolean lazyLoad) {
        // Must be assigned before queueing, since the render callbacks read this field.
        this.container = container;

        // With lazyLoad false, the delegate is stopped before the new listener is queued.
        if (!lazyLoad) adDelegate.stop();
        adDelegate.enqueueWithListener(this, listener);
    }
    
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Always uses lazy loading, so the delegate is not stopped first.
        showAdInContainer(container, listener, true);
    }
}
