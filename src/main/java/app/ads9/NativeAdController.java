/*
 * Loads and shows one native ad at a time. request and showAdInContainer register this object with
 * an AdCache queue; load, display and onFailed are the observer methods of that queue's interface.
 * load builds an ATNative loader, and display renders the loaded ad into one reused adView inside
 * the container saved by showAdInContainer. On impression and click, fillAdInfo writes network
 * platform, placement id and eCPM into the shared report. The event is then reported, passed to
 * the caller's listener and recorded with AdEventTracker under a trace id built from platform and
 * show id.
 */
package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.StringDecoder;

import ad.AdRequestable;

import ads.cache.AdRequest;

import ads.cache.AdCache;

import ad.mediation.AdPresenterBase;

import ad.view.widget.ScreenUtils2;

import app.timer.AdEventTracker;

import app.device2.DeviceHelper;

import ad.view.widget.AdSdk;

/**
 * 原生广告展示类
 */
public class NativeAdController extends AdPresenterBase implements AdSdk,
        AdRequestable,
        AdCache.AdLoadTaskObserver<NativeAd, AdSdk.AdEventListener> {

    /**
     * Replaced on every load call; onNativeAdLoaded reads the ad from whichever loader is current
     * at that moment.
     */
    public ATNative nativeLoader;
    /**
     * Holds the most recently loaded ad and is overwritten by each successful load.
     */
    public NativeAd nativeAd;
    /**
     * Set by showAdInContainer and used by display to attach adView and by the close-button
     * handler to clear the ad.
     */
    private ViewGroup container;
    /**
     * A single view reused by every display: its children are cleared each time, and it is
     * attached to the container only while it has no parent.
     */
    private final ATNativeAdView adView;
    private final AdCache<NativeAd, AdSdk.AdEventListener> adHandler;

    public NativeAdController(jieiuexe2 context, AdInfo adInfo, Activity activity){
        super(context, adInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        report = caqebfdhqf4.create(context, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is replaced by an empty string, so the cache key never holds null.
        adHandler = new AdCache<>(
                getAdInfo().getChannel(),
                0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()
        );
    }

    // 封装填充广告低价和平台
    private void fillAdInfo(ATAdInfo adInfo){
        // A null adInfo leaves the report unchanged.
        if(adInfo == null){
            return;
        }
        // The report is only filled when its current platform equals a fixed decoded value;
        // otherwise the impression and click handlers report it as it already is.
        if(report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())){
            String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
            // An empty label keeps the platform already in the report, while placement id and eCPM
            // are still written below.
            if(!DeviceHelper.isNullOrEmpty(platform)){
                report.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from display before rendering, so each ad's callbacks capture the listener passed
     * with that display call.
     */
    private void setAdListeners(final NativeAd currentNative, final AdSdk.AdEventListener loadListener){
        // 广告监听器
        currentNative.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // 广告展示回传
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                // Impression and click build the trace id the same way, so both events for one
                // showing share an id.
                String trackId = buildTraceId(platform, showId);
                AdEventTracker.getTracker().trackImpression(trackId, 5, ecpm, platform);
                // Runs after fillAdInfo so the reported event carries the network fields just
                // written.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (loadListener != null) {
                    loadListener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            // The order is fixed: the report is filled and sent, the caller is notified, and only
            // then is the click counted with the tracker.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // 广告点击回传
                fillAdInfo(adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
                // 点击计数回传
                String showId = adInfo.getShowId();
                String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
                String trackId = buildTraceId(platform, showId);
                AdEventTracker.getTracker().trackClick(trackId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }
        });

        // 自定义的点击关闭按钮监听器
        currentNative.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // removeAllViews also detaches adView from the container, so its parent becomes
                // null and the next display attaches it again.
                if(container != null){
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void load(final AdCache.LoadCallback<NativeAd> callback){
        // A new loader is created on every call, and the anonymous listener reports to this call's
        // callback only.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            // 广告加载失败的回调
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if(callback != null){
                    // Every load failure is passed on with the same code 12000; the message is
                    // formatted from the SDK's error code and full error text.
                    callback.error(12000, error);
                }
            }

            // 广告加载完成的回调
            @Override
            public void onNativeAdLoaded() {
                // Guards against the loader field having been cleared before the SDK reports
                // success.
                if(nativeLoader == null){
                    if(callback != null){
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // The loaded ad is kept in the field as well as handed to the callback.
                nativeAd = nativeLoader.getNativeAd();
                if(callback != null){
                    callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                }
            }
        });

        // 屏幕宽度减去 76dp
        int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
        // 加载器的本地参数
        Map<String, Object> localExtra = new HashMap<>();
        // Width is the screen width minus 76dp: a 1080px screen at density 3 gives 1080 - 228 =
        // 852. The height below is 0.8 of that, truncated, so 681.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(0.8 * width));

        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries the size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void request(@NonNull AdRequest adRequest) {
        // The ad is not loaded directly; the cache queue decides when to call back into this
        // observer.
        adHandler.enqueueAd(this, adRequest);
    }

    @Override
    public void onFailed(int errorCode, String msg, AdSdk.AdEventListener listener) {
        // The failure message is reported first, and the caller's listener is told only when it is
        // not null.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if(listener != null){
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void display(NativeAd currentNative, AdSdk.AdEventListener loadListener) {
        if(adView != null) {
            // Clears the previous ad's views before the new one is rendered into the same view.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // adView 还未添加到容器中，需要将其添加进去。
                int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
                // Uses the same width and 0.8 ratio as load, so the view matches the requested ad
                // size.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int)(width * 0.8)));
            }
        }

        // 广告监听器
        setAdListeners(currentNative, loadListener);

        // 渲染自渲染 view
        try{
            // A rendering exception is swallowed, and the view is still made visible and prepared
            // below.
            currentNative.renderAdContainer(adView, null);
        }catch (Exception ne){
            // 忽略渲染异常
        }

        // 广告设置好之后才能显示view
        if(adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs only after rendering and after the listeners are set.
            currentNative.prepare(adView, null);
        }
    }

    @Override
    public void showAdInContainer(ViewGroup adContainer, @NonNull AdSdk.AdEventListener listener, boolean force) {
        // The container must be stored before enqueueing, because display reads it when the queue
        // delivers the ad.
        container = adContainer;
        // With force set, the new request joins the queue without stopping the one in progress.
        if(!force){
            // force 为 false 时先停止当前的广告队列
            adHandler.stop();
        }
        adHandler.enqueueWithListener(this, listener);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdSdk.AdEventListener listener) {
        // Plain showAd never forces, so it always stops the current queue first.
        showAdInContainer(adContainer, listener, false);
    }

    @Override
    public void destroyAd() {
    }
}
