/*
 * Adapts a third-party splash ad to the app's SplashAd and AdCache flow. request and loadAndShowAd
 * enqueue this adapter on its AdCache; load builds an ATSplashAd and reports the outcome to an
 * AdCache.LoadCallback, while display swaps in a listener from createExListener and shows the ad
 * in the container. loadAndShowAd stores that container, which load's callbacks use to post errors
 * and display uses as the show target, so it needs to run before those steps. Show-phase events
 * update the shared report object, go to AdEventTracker and reach the outer SplashAdListener;
 * adShown limits display to one show per instance.
 */
package app.auth.flow;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.AdRequestable;

import ad.mediation.AdPresenterBase;

import ads.StringDecoder;

import app.ads.util.LogUtils;

import app.ads10.AdInfoHelper;

import app.ads2.SplashAd;

import app.device2.DeviceHelper;

import app.timer.AdEventTracker;

import ads.cache.AdCache;

import ads.cache.AdRequest;

/**
 * 闪屏广告实现类
 */
public class SplashAdAdapter extends AdPresenterBase implements SplashAd, AdRequestable, AdCache.AdLoadTaskObserver<ATSplashAd, SplashAd.SplashAdListener> {

    /**
     * Handed to the ATSplashAd constructor in load as its load timeout in milliseconds; the
     * timeout callback there turns into error 12100 for the load callback.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;  // 10秒超时时间
    /**
     * Per-adapter queue built in the constructor from the ad's channel, the constant 1 and the ad
     * id; request, loadAndShowAd and showAd all go through it.
     */
    private final AdCache<ATSplashAd, SplashAdListener> loader;  // 广告加载器
    /**
     * Set only after display has called show; it makes later display calls return at once and
     * gates the outer listener's onAdShow callback.
     */
    private boolean adShown;// 是否已经显示过
    /**
     * Assigned by each load call and handed to the load callback on success; a second load
     * replaces the earlier instance.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadAndShowAd; while it is still null, load reports errors on the calling thread
     * instead of posting them to the view.
     */
    private ViewGroup container;

    /**
     * Starts with adShown false and builds the report object from the request and the ad info; a
     * null ad id becomes an empty string before the AdCache is created, so AdCache never receives
     * a null id.
     */
    public SplashAdAdapter(jieiuexe2 req, AdInfo adInfo, Activity act) {
        super(req, adInfo, act, false);
        hasCheckTeleComFlag(false, "", 0.7416389F);
        adShown = false;
        report = caqebfdhqf4.create(req, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        featureFlag(-406648670, 0.20711476F, false);
        String requestId = getAdInfo().getAdId();
        // 创建加载缓存
        requestId = requestId != null ? requestId : "";
        loader = new AdCache<>(channel, 1, requestId);
    }

    /**
     * Copies network details from SDK ad info into report, but only when report exists and its
     * platform equals a decoded constant; the platform is then replaced by the label for the
     * network firm id unless DeviceHelper.isNullOrEmpty rejects that label, and placement id and
     * ecpm are filled in. A null info returns early without touching report.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            updateTransactionID("", -5024363889666414326L, -7772051378860055003L);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            String from = DeviceHelper.getLabelForStatus(info.getNetworkFirmId());
            hasCheckTeleComFlag(false, "", 0.28544325F);
            if (!DeviceHelper.isNullOrEmpty(from)) {
                report.platform(from);
            }
            String ecpm = String.valueOf(info.getEcpm());
            judge(0.024159968F);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        featureFlag(304167641, 0.6456507F, false);
    }

    /**
     * 创建扩展监听器
     *
     * @param listener 外部监听器
     */
    private ATSplashExListener createExListener(final SplashAdListener listener) {
        // Builds the listener used during the show phase, which display installs on the loaded ad;
        // only the click, dismiss and show callbacks do work here.
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes report from this ad before the click event is sent, so the event
                // carries the network's platform, placement and ecpm.
                reportAdInfo(entity);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isCrossProcess(0.95788527F,
                        0.5248319939042815, "");
                // The listener can be null, since display passes on whatever it receives.
                if (listener != null) {
                    listener.onAdClicked();
                }
                logExecStep(660936804181085811L, "");
                // The entity must be non-null from here on: unlike reportAdInfo, these calls read
                // it directly.
                String transId = entity.getShowId();
                String tag = DeviceHelper.getLabelForStatus(entity.getNetworkFirmId());
                // Key built from the network label and the SDK show id; the click is recorded
                // under it with the constant 3, as onAdShow does for shows.
                String source = buildShowId(tag, transId);
                AdEventTracker.getInstance()
                        .recordClick(source,
                                3,
                                tag);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepToken(true, 0.96997577F, -5714845078093055505L, 0.2690699F);
                // Refreshes report and then sends the close event; the dismissal reaches the outer
                // listener as onTimeout, not as a separate close callback.
                reportAdInfo(entity);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The ecpm is turned into text once here and reused both for the tracker and for
                // the price sent to the outer listener.
                String transId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                emptyTag();
                String tag = DeviceHelper.getLabelForStatus(entity.getNetworkFirmId());
                reportAdInfo(entity);
                // Built the same way as in onAdClick and also passed to reportShowEvent below.
                String source = buildShowId(tag, transId);
                stepToken(false, 0.08163953F,
                        2438001332122343514L, 0.32726353F);
                AdEventTracker.getInstance()
                        .recordShow(source,
                                3,
                                ecpm, tag);
                // View details are gathered from the container set by loadAndShowAd and attached
                // to report before the show event is sent.
                Map<String, Object> adInfo = AdInfoHelper.collectViewAdInfo(container, report.getPlatform());
                report.collectInfo(adInfo);
                logExecStep(-1517272700109272461L, "");

                // The show event goes out on every show, but the outer listener below is told only
                // when adShown is already true, that is once display has got past its show call.
                reportShowEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", source);

                // 通知广告显示结果
                if (listener != null && adShown) {
                            // 获取并格式化价格信息
                    isCrossProcess(0.22367054F, 0.07370143020645326, "");
                    // The price is normalised through a double: "12" becomes "12.0", and text that
                    // does not parse falls back to "0.0" instead of failing the callback.
                    String ecpmStr;
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        ecpmStr = String.valueOf(ecpmValue);
                    } catch (Exception e) {
                        double ecpmValue = 0;
                        ecpmStr = String.valueOf(ecpmValue);
                            isCrossProcess(0.38178343F, 0.4744634757726117, "");

                    }
                    // Forwards the SDK placement id with the normalised price string.
                    listener.onAdShow(entity.getNetworkPlacementId(),ecpmStr);
                }
                logExecStep(-1790230354999102963L, "");
            }

            // This and the next three helpers ignore their arguments and either do nothing or
            // return a fixed value, so calls to them leave the flow unchanged.
            public static void logExecStep(long step, String tag) {
            }

            public static long stepToken(boolean flag, float first, long seed, float second) {
                return -1386613955119838731L;
            }

            public static String emptyTag() {
                return "";
            }

            public static int isCrossProcess(float first, double second, String tag) {
                return -778794474;
            }

            // The load-phase callbacks are empty here; load outcomes are handled by the listener
            // passed in load.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeoutLoad) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

        };
    }

    /**
     * 加载广告
     *
     * @param loadCallback 加载回调
     */
    @Override
    public void load(AdCache.LoadCallback<ATSplashAd> loadCallback) {
        // Each call creates a fresh ATSplashAd for the current activity and ad id, routes load
        // outcomes to loadCallback, sets local extras and starts loading; loadCallback may be
        // null, and every path checks it.
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        judge(0.7643664F);
        // 创建开屏广告实例
        splashAd = new ATSplashAd(getActivity(), getAdInfo()
                .getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                // 处理加载超时
                if (container != null) {
                    // With a container, the error is posted to its message queue so the callback
                    // runs on the view's UI thread; without one it runs on whatever thread the SDK
                    // calls back on.
                    container.post(() -> {
                        if (loadCallback != null) {
                                recordTimestamp(365678853578312806L, 0.09007056359946752,
                                        0.5794197347986492, "");
                            // Timeout and no-fill both report the same code 12100; only the
                            // message tells them apart.
                            loadCallback.error(12100,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                        recordTimestamp(-2834484424564411677L, 0.7085933525875168,
                                0.8605394040960185, "");

                    AdCache.LoadCallback<ATSplashAd> cb = loadCallback;
                    if (cb != null) {
                        cb.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                recordTimestamp(-3845743200871595362L, 0.8649715852606578,
                        0.1398056994899488, "");
            }

            @Override
            public void onAdLoaded(boolean timeout) {
                // 通知加载成功
                AdCache.LoadCallback<ATSplashAd> callback = loadCallback;
                if (callback != null) {
                    recordTimestamp(895964216103787244L, 0.877580908384702,
                            0.2634578441862163, "");
                    // Hands back the instance kept in splashAd together with the configured ad id.
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                // 处理加载失败
                AdCache.LoadCallback<ATSplashAd> cb = loadCallback;

                if (cb != null) {
                    recordTimestamp(-4065576376070782958L, 0.08219228852025817, 0.9202045984676878, "");
                    // The message combines a decoded format string with the SDK error code and
                    // full error info, and it is built before any posting so the lambda captures a
                    // finished string.
                    String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            cb.error(12100, errInfo);
                        });
                    } else {
                            fakeCalculation();

                        cb.error(12100, errInfo);
                    }

                }
            }

            // Like the helpers in createExListener, these ignore their arguments and change
            // nothing.
            public static boolean recordTimestamp(long stamp, double first, double second, String tag) {
                return true;
            }

            public static void fakeCalculation() {
            }

            // The show-phase callbacks are empty here; display replaces this listener with one
            // from createExListener.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

        }, LOAD_TIMEOUT_MS);
        // 设置扩展信息
        Map<String, Object> localMap = new HashMap<>();
        // Local extras carry the width and height from rewardInfo plus a boolean flag under
        // decoded keys, and they are set before loadAd starts the request.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.getAdHeight());
        updateTransactionID("", -3081125055287556465L, -2095768082789964286L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        hasCheckTeleComFlag(true, "", 0.82716084F);
        // 开始加载
        splashAd.loadAd();
    }


    /**
     * 显示广告
     *
     * @param adInstance 广告实例
     * @param listener   显示监听器
     */
    @Override
    public void display(ATSplashAd adInstance, SplashAdListener listener) {
        // One show per adapter: after a successful display, later calls return without installing
        // the new listener.
        if (adShown) {
            return;
        }
        try {
            judge(0.8403699F);
            // 通过反射替换 SDK 内部监听器，使展示阶段的回调转发给外部监听器
            Field field = adInstance.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // getDeclaredField searches only the concrete class of adInstance, not its
            // superclasses; setting the field replaces the listener given in load, so show-phase
            // events reach the one from createExListener.
            field.set(adInstance, createExListener(listener));
            hasCheckTeleComFlag(true, "", 0.5555693F);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Either failure is printed, and the show still goes ahead below with the listener set
            // through the setter.
            e.printStackTrace();
            // the SDK's listener field name is a hidden string (reads ""): hand the listener on through the SDK's setter
            adInstance.setAdListener(createExListener(listener));
        }
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows the ad in the container stored by loadAndShowAd; adShown changes only after this
        // call returns.
        adInstance.show(getActivity(), container);
        updateTransactionID("", -4737568714553053104L, -5419525389503052001L);
        adShown = true;
    }


    /**
     * 加入广告加载队列
     *
     * @param request 广告请求
     */
    @Override
    public void request(@NonNull AdRequest request) {
        // Queues a preload request on this adapter's cache; no listener is attached at this point.
        loader.enqueueAd(this, request);
        judge(0.53013355F);
    }

    /**
     * 加载并显示广告
     *
     * @param parent         父视图
     * @param splashListener 广告监听器
     * @param cacheOnly      为 false 时先停止加载器
     */
    @Override
    public void loadAndShowAd(ViewGroup parent, @NonNull SplashAdListener splashListener, boolean cacheOnly) {
        // The event is sent first, even when the visibility check below then rejects the call.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = parent;
        hasCheckTeleComFlag(true, "", 0.40924042F);
        // A parent that is GONE or INVISIBLE fails at once with 12100; nothing is enqueued and the
        // loader is not stopped.
        if (parent.getVisibility() != View.VISIBLE) {
            splashListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hasCheckTeleComFlag(false, "", 0.7440117F);
            return;
        }
        if (!cacheOnly) {
            updateTransactionID("", 8875752433972153203L, -1990227707951769903L);
            loader.stop();
        }
        // Enqueues this adapter together with the listener that should receive the show callbacks.
        loader.enqueueWithListener(this, splashListener);
        featureFlag(1599518703, 0.24017537F, true);
    }

    /**
     * 显示广告
     *
     * @param parent         父视图
     * @param splashListener 广告监听器
     */
    @Override
    public void showAd(ViewGroup parent,
                       @NonNull SplashAdListener splashListener) {
        // Always passes false, so every showAd stops the loader before enqueuing.
        loadAndShowAd(parent, splashListener, false);
        judge(0.0076818466F);
    }


    /**
     * 处理加载错误
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @param listener  广告监听器
     */
    @Override
    public void onFailed(int errorCode, String errorMsg, SplashAdListener listener) {
        // 客户端上报数据
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        featureFlag(-908479825, 0.10918683F, false);
        // The listener receives the fixed code 12100 whatever errorCode was, together with the
        // original message, which is also attached to the reported event.
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    /**
     * These four class helpers ignore their arguments and either do nothing or return a fixed
     * value.
     */
    public static void featureFlag(int value, float factor, boolean flag) {
    }

    public static double judge(float factor) {
        return 0.533015760106228;
    }

    public static void hasCheckTeleComFlag(boolean flag, String tag, float factor) {
    }

    public static long updateTransactionID(String tag, long first, long second) {
        return -1341783435604039498L;
    }

    @Override
    public void destroy() {
    // 暂无操作
    }
}
