/*
 * Runs one ad auction per loadAd call. It asks up to five ad slots, typed 1, 3, 4, 5 and 7, to
 * load an ad or reuse a cached one, and collects each slot's result in the shared results list.
 * After the fifth result arrives, or after a ten-second main-thread timeout that pads the missing
 * slots with failures, it sorts the results by ecpm and shows the winner through the matching show
 * method. The runner-up is passed to that show method so buildShowInfo can report it as the cached
 * ad in the reward info. If even the top result failed, a platform type-4 ad is shown instead, and
 * the results are tracked after either outcome.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.executor.AdInfo;
import androidx.coordinatorlayout.widget.vylf3;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.ui3.qchqlmguk0;
import com.bytedance.ads.convert.broadcast.cxfyttdlc8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.container.AdContainer;
import ad.EventTracker;
import ad.factory.AdFactory;
import ad.api.AdSdkApi;
import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;
import ad.view.AdEventListener;
import ad.view.AdSelector;
import ads.StringDecoder;
import ads.ui.AdListenerRegistry;
import app.ad.core.AdManager;
import app.ads.util.AdHelper;
import app.ads2.SplashAd;
import app.device2.AdLoader;

/**
 * 广告级联控制器
 * <p>
 * 负责协调多个广告位的加载、结果排序和展示。
 * 支持 5 种广告位类型（1/3/4/5/7）并行加载，
 * 从中选取最优广告进行展示。
 */
public class AdWaterfall implements RewardAdLoader {

    /**
     * Ten seconds, after which any slot that has not answered is counted as failed.
     */
    private static final long TIMEOUT_MS = 10000L;
    private final Activity activity;
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Serves both the cache checks and the fresh loads in requestAd; it is created once per
     * instance from the activity.
     */
    private final AdLoader adCache;
    /**
     * Bound to the main looper, so the timeout body and its selectBestAd call run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from the loads and from the fallback. loadAd clears results but not
     * this builder, so text from earlier loads stays in later error messages.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Filled by the five onTypeNLoaded methods. selectBestAd acts only when the list holds exactly
     * five entries, so a callback that arrives after the timeout has padded the list makes it six
     * and is ignored until the next loadAd clears it.
     */
    private final List<cxfyttdlc8> results = new ArrayList<>();
    /**
     * Started in scheduleTimeout and cancelled through stopCountdown once a decision is made or
     * the timeout fires.
     */
    private final AdContainer.AdCancelable countdown;
    /**
     * Set at the start of loadAd; reportResults sends the time elapsed since then.
     */
    private long startTime;

    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5) {
        // Leaves the type-3, type-7 and type-1 codes null. requestAd treats a null code as an
        // immediate failure, so the auction still receives five results.
        this(activity, adCodeType4, adCodeType5, null);
    }

    /**
     * Adds a type-3 code; the type-7 and type-1 codes stay null.
     */
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * The full constructor takes the type-1 code first, before the type-4 code.
     */
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
    }

    public AdWaterfall(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.countdown = AdContainer.getInstance().bind(activity);
        this.adCache = AdManager.getAdManager().createDeviceLoader(activity);
    }

    /**
     * Used when the best sorted result failed. It builds a type-4 request and shows the ad from
     * AdSelector.getPlatformAd(4) through a registry made by AdFactory. If either piece is
     * missing, it ends in listener.onError with code -1 and the accumulated error log.
     */
    private void showFallbackAd(final RewardAdListener listener) {
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        AdInfo info = AdSelector.getPlatformAd(4);
        if (info == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdListenerRegistry holder = AdFactory.createAdRegistry(info, request, null, activity);
        if (holder == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The callbacks are attached through unregister on the registry. A load error appends its
        // code and message to the log before it is reported.
        holder.unregister(new AdListenerRegistry.AdEventCallback() {
            //加载失败
            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            //展示
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onInstalled() {
            }

            //下载完成
            @Override
            public void onDownloadFinished() {
            }

            //点击
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            //视频跳过
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onTipMessage(String message) {
                // Passes a null result, so the reward info for a fallback show carries no cached
                // ad code or type.
                dispatchResult(4, message, null, listener);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int warn, String message) {

            }
        });
    }

    private void stopCountdown() {
        countdown.cancel();
    }

    /**
     * Shows the type-7 winner and passes the p flag from loadAd straight to dispose; the runner-up
     * in result is reported only when the ad closes.
     */
    private void loadVideoAd(final cxfyttdlc8 result, final RewardAdListener listener,boolean p) {
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        AdEventListener provider = AdManager.getAdManager().createEventListener(request,activity);
        if (provider == null) {
            // Fails at once with code -1 when no event listener can be created for the request.
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.dispose(new AdEventListener.AdCallback() {
            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onClose(String code) {
                // Closing is the point where the reward info is delivered, with the closing code
                // as the real ad code.
                dispatchResult(7, code, result, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        },p);
    }

    private void loadInterstitialAd(final cxfyttdlc8 result, final RewardAdListener listener, final   boolean   hasVideoResult) {
        // Unlike the other show methods, this one null-checks listener before forwarding each
        // event.
        qchqlmguk0.㹶(activity, adCodeType1,hasVideoResult, new SplashAd.SplashAdListener() {
            // Keeps the first argument of onAdShow, which onAdClose later reports as the real ad
            // code; a close with no earlier show reports null.
            private String showAdCode;

            @Override
            public void onError(int code, String reason) {
                if (listener != null) {
                    listener.onError(code, reason);
                }
            }

            @Override
            public void onAdShow(String from, String to) {
                showAdCode = from;
                if (listener != null) {
                    // The listener receives the second argument, not the one kept in showAdCode.
                    listener.onAdShow(to);
                }
            }

            @Override
            public void onAdClose() {
                dispatchResult(1, showAdCode, result, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
    }

    /**
     * Type 3 takes no p flag and its events carry no ad code, so both the show event and the
     * reward info get a null code.
     */
    private void loadType3Ad(final cxfyttdlc8 result, final RewardAdListener listener) {
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        AdEventSource provider = AdManager.getAdManager().createEventSource(request,activity);
        if (provider == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.setAdEventListener(new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                dispatchResult(3, null, result, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Shows the type-5 winner through an AdSdkApi; closing the ad delivers the reward info with
     * the closing code.
     */
    private void loadType5Ad(final cxfyttdlc8 result, final RewardAdListener listener, final boolean hasVideoResult) {
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        AdSdkApi localAd = AdManager.getAdManager().createSdkApi(request,activity);
        if (localAd == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        localAd.requestAd(new AdSdkApi.FeedAdListener() {
            @Override
            public void onError(int code, String reason) {
                listener.onError(code, reason);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String code) {
                dispatchResult(5, code, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        },hasVideoResult);
    }

    /**
     * Shows the type-4 winner. Here the reward info is delivered on onTipMessage, with the message
     * used as the real ad code, rather than on a close event.
     */
    private void loadType4Ad(final cxfyttdlc8 result, final RewardAdListener listener, final   boolean   hasVideoResult) {
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        AdListenerRegistry provider = AdManager.getAdManager().createFullscreenAd(request,activity);
        if (provider == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This is a two-argument notifyAll declared on the registry, not Object's notifyAll.
        provider.notifyAll(new AdListenerRegistry.AdEventCallback() {
            //加载失败
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            //展示
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onInstalled() {
            }

            //下载完成
            @Override
            public void onDownloadFinished() {
            }

            //点击
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            //视频跳过
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onTipMessage(String message) {
                dispatchResult(4, message, result, listener);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int warn, String message) {

            }
        },hasVideoResult);
    }

    /**
     * Each of the five onTypeNLoaded methods does the same two things: it stores the result and
     * tries a decision, which only goes ahead on the fifth entry.
     */
    private void onType5Loaded(RewardAdListener listener, boolean video, cxfyttdlc8 result) {
        results.add(result);
        selectBestAd(listener, video);
    }

    private void onType3Loaded(RewardAdListener listener, boolean video, cxfyttdlc8 result) {
        results.add(result);
        selectBestAd(listener, video);
    }

    //超时
    private void scheduleTimeout(RewardAdListener listener, boolean p) {
        // The countdown starts before any request because requestAd can call back synchronously.
        // Removing all handler callbacks drops any timeout still pending from an earlier loadAd on
        // this instance.
        countdown.startCountdown();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            stopCountdown();
            // All five have already arrived, for example when every requestAd answered
            // synchronously and selectBestAd already ran, so the timeout has nothing to do.
            if (results.size() >= 5) {
                return;
            }
            // The loaders that have not called back count as failed: the best of the others is chosen
            while (results.size() < 5) {
                // Example: if only slots 1, 4 and 5 answered, two failed entries are added. They
                // are built with 0 in place of an ad type, so getAdCodeForType returns null for
                // them in the report.
                results.add(new cxfyttdlc8(false, null, 0));
            }
            selectBestAd(listener, p);
        }, TIMEOUT_MS);
    }

    /**
     * Records the type and code of what was actually shown. If the runner-up loaded successfully,
     * its type and code are added too, and the whole info is delivered through
     * listener.onRewardVerify.
     */
    private void buildShowInfo(int showType, String realAdCode, cxfyttdlc8 result, RewardAdListener listener) {
        vylf3 info = new vylf3();
        info.setRealShowAdCodeId(realAdCode);
        info.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeForType(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onRewardVerify(info);
    }

    //找到用来展示的广告
    private void selectBestAd(RewardAdListener listener, boolean p) {
        // 等待所有 5 种广告类型回调完成后再决策
        if (results.size() != 5) return;
        // Stops the countdown but leaves the posted timeout in place; when it fires, it finds five
        // or more entries and returns.
        stopCountdown();
        //按 ecpm 从高到低排序，相同时成功的在前
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();

            // Example: entries with ecpm 3.5 and success (type 4), 3.5 and failure (type 7), and
            // 2.0 and success (type 5) sort in that order. Type 4 is shown, and the failed type-7
            // entry becomes the runner-up, which buildShowInfo then leaves out.
            if (ecpmA > ecpmB) {
                return -1;
            }
            if (ecpmA < ecpmB) {
                return 1;
            }

            // When ecpm is equal, success decides, so a loaded slot ranks ahead of a failed slot
            // at the same price.
            if (a.isSuccess()) {
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });
        //取 ecpm 最高的
        cxfyttdlc8 best = results.get(0);
        // The runner-up goes to the show method only for the reward info; it is never shown here.
        cxfyttdlc8 cacheResult = results.get(1);
        int type = best.getAdType();
        //失败了
        if (!best.isSuccess()) {
            // The report runs before the fallback starts, so it covers the sorted list in which
            // every entry lost.
            reportResults();
            showFallbackAd(listener);
            return;
        }
        // If the best entry succeeded but its type matches none of these cases, nothing is shown,
        // but the results are still reported below.
        switch (type) {
            case 1:
                loadInterstitialAd(cacheResult, listener, p);
                break;
            case 4:
                loadType4Ad(cacheResult, listener, p);
                break;
            case 5:
                loadType5Ad(cacheResult, listener, p);
                break;
            case 7:
                loadVideoAd(cacheResult, listener,p);
                break;
            case 3:
                loadType3Ad(cacheResult, listener);
                break;
        }
        // reportResults reads the list after sorting, so the index in each key is the entry's
        // rank, not its request order.
        reportResults();
    }

    /**
     * Maps a result's type back to the code this instance was built with; unknown types and a null
     * result give null.
     */
    private String getAdCodeForType(cxfyttdlc8 result) {
        if (result == null) return null;
        int type = result.getAdType();
        if (type == 1) return adCodeType1;
        if (type == 4) return adCodeType4;
        if (type == 5) return adCodeType5;
        if (type == 3) return adCodeType3;
        if (type == 7) return adCodeType7;
        return null;
    }

    private void onType4Loaded(RewardAdListener listener, boolean video, cxfyttdlc8 result) {
        results.add(result);
        selectBestAd(listener, video);
    }

    private void onType7Loaded(RewardAdListener listener, boolean video, cxfyttdlc8 result) {
        results.add(result);
        selectBestAd(listener, video);
    }

    private void onType1Loaded(RewardAdListener listener, boolean p, cxfyttdlc8 result) {
        results.add(result);
        selectBestAd(listener, p);
    }

    /**
     * Produces one result for one slot. An empty or null code, or an unknown type, fails at once,
     * and a successful cache hit is returned at once. Otherwise the loader for that type runs and
     * its outcome goes to cb. The immediate paths call back before loadAd has issued the remaining
     * requests.
     */
    private void requestAd(int adType, String adCode, ResultCallback cb) {
        if (TextUtils.isEmpty(adCode)) {
            if (cb != null) cb.onResult(new cxfyttdlc8(false, null, adType));
            return;
        }
        cxfyttdlc8 cached = adCache.checkCache(adType, adCode);
        if (cached.isSuccess()) {
            if (cb != null) cb.onResult(cached);
            return;
        }
        AdLoader.AdListener2 adListener = new AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                if (cb != null) {
                    // After a successful load, the result is read back from the cache rather than
                    // built here, so it carries whatever ecpm the cache reports.
                    cb.onResult(adCache.checkCache(adType,adCode));
                }
            }
            @Override
            public void onError(int code, String message) {
                // Appends the ad code, error code and message as one line to the shared log, which
                // the fallback later reports.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                if (cb != null) {
                    cb.onResult(new cxfyttdlc8(false, null, adType));
                }
            }
        };
        switch (adType) {
            case 1:
                adCache.loadType1(adCode, adListener);
                break;
            case 4:
                adCache.loadType4(adCode, adListener);
                break;
            case 5:
                adCache.loadType5(adCode, adListener);
                break;
            case 7:
                adCache.loadType7(adCode, adListener);
                break;
            case 3:
                adCache.loadType3(adCode, adListener);
                break;
            default:
                if (cb != null) {
                    cb.onResult(new cxfyttdlc8(false, null, adType));
                }
        }
    }

    private void reportResults() {
        JSONObject payload = new JSONObject();
        // Adds four values per entry (success, ecpm, type and ad code), each keyed by a prefix
        // plus the entry's one-based rank.
        for (int i = 0; i < results.size(); i++) {
            cxfyttdlc8 r = results.get(i);
            // Each entry has its own try, so a failing put, such as org.json rejecting a NaN or
            // infinite double, skips only the rest of that entry.
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeForType(r));
            } catch (Throwable ignored) {
            }
        }
        try {
            // Milliseconds elapsed since loadAd started.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - startTime);
        } catch (Throwable ignored) {
        }
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Starts a new auction: it resets the clock and the results, arms the timeout, then requests
     * all five slots in a fixed order. Calling it again before a decision clears the list and
     * replaces the pending timeout, so callbacks from the earlier round land in the new list.
     */
    @Override
    public void loadAd(RewardAdListener listener, boolean p) {
        startTime = System.currentTimeMillis();
        results.clear();
        scheduleTimeout(listener, p);
        requestAd(1, adCodeType1, result -> onType1Loaded(listener, p, result));
        requestAd(4, adCodeType4, result -> onType4Loaded(listener, p, result));
        requestAd(5, adCodeType5, result -> onType5Loaded(listener, p, result));
        requestAd(3, adCodeType3, result -> onType3Loaded(listener, p, result));
        requestAd(7, adCodeType7, result -> onType7Loaded(listener, p, result));
    }

    /**
     * Shows an ad by running a full auction with the flag set to false.
     */
    @Override
    public void showAd(RewardAdListener listener) {
        loadAd(listener,false);
    }

    /**
     * Only forwards to buildShowInfo.
     */
    private void dispatchResult(int showType, String realAdCode, cxfyttdlc8 result, RewardAdListener listener) {
        buildShowInfo(showType, realAdCode, result, listener);
    }

    /**
     * Receives one slot's result from requestAd; each branch there calls it once, provided it is
     * not null.
     */
    public interface ResultCallback {
        void onResult(cxfyttdlc8 result);
    }
}
