/*
 * Loads a full-screen ad for one ad code in up to two attempts and reports how the load ended.
 * showAd starts the first attempt through obtainAd and can arm a timeout. If that attempt fails,
 * loadAd retries through createAd. A success from either attempt goes to showCached, which cancels
 * the timeout, tells the callback which attempt won and may open the configured Activity. The
 * timeout, the callback and the flags are shared state: once onTimeout clears the callback, later
 * results no longer reach the caller.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import org.json.JSONObject;

import ad.AdRequestable;
import ad.EventTracker;
import ad.view.AdSelector;
import ads.StringDecoder;
import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads.feed.FeedAdAdapter;
import app.ads2.SplashAd;
import app.auth.flow.SplashAdAdapter;
import app.device2.AdLoader.AdListener2;
import ads.cache.AdRequest;

/**
 * 广告加载器：先按广告位加载广告，失败后改用备用方式再加载一次，超时时上报结果。
 */
public class AdLoader {

    /**
     * Results reach this listener only while the callback field is set; onTimeout clears it, so a
     * timeout that fires first suppresses later successes and failures.
     */
    public interface AdCallback {
        /**
         * 加载超时时回调
         */
        void onClose();

        /**
         * 加载成功时回调
         *
         * @param isFinished 是否为备用方式加载成功
         */
        void setFinished(boolean isFinished);

        /**
         * 加载失败时回调
         *
         * @param result 失败原因描述
         */
        void onResult(String result);
    }

    /**
     * Gets one entry per failed attempt, holding the fallback flag, the error code and the
     * message; it is never cleared, so the onResult text carries both failures.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * The no-argument Handler binds to the creating thread's Looper, so the loader must be built
     * on a thread that has one, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    private Class<? extends Activity> activityClass = null;
    private AdCallback callback;
    /**
     * Set when the fallback attempt starts; reportResult sends it, so a timeout report shows
     * whether the retry was under way.
     */
    private boolean closed;
    private String adCode;
    /**
     * Set by showAd and never cleared, so each instance serves a single load and later showAd
     * calls are ignored.
     */
    private boolean loading;
    private boolean timedOut;

    /**
     * One shared Runnable instance, so removeCallbacks can cancel exactly the timeout that showAd
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * 设置广告 Activity，加载成功后启动
     *
     * @param activityClass 广告 Activity，加载成功时启动
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Ignored for a null activity or a repeat call. With a timeoutMs of zero or less no timeout is
     * posted, so onClose and reportResult never fire; with 3000, onTimeout is scheduled three
     * seconds later.
     */
    public void showAd(Activity activity, String value, long timeoutMs) {
        if (activity != null && !loading) {
            adCode = value;
            loading = true;
            if (timeoutMs > 0) {
                handler.postDelayed(timeoutTask, timeoutMs);
            }
            fetchAd(activity, value, false, new AdListener2() {
                @Override
                public void onSuccess() {
                    showCached(activity, value, false);
                }

                @Override
                public void onError(int code, String msg) {
                    // After a timeout the retry is skipped, and this failure is neither logged nor
                    // reported.
                    if (timedOut) {
                        return;
                    }
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadAd(activity);
                }
            });
        }
    }

    /**
     * Notifies onClose, then drops the callback so that later results are discarded by showCached
     * or by loadAd's error path, and finally sends the load-result event.
     */
    private void onTimeout() {
        timedOut = true;
        if (callback != null) {
            callback.onClose();
        }
        callback = null;
        reportResult();
    }

    /**
     * The second attempt uses createAd for the same adCode. Its failure is final: the timeout is
     * cancelled and the collected log goes to onResult.
     */
    private void loadAd(Activity activity) {
        closed = true;
        fetchAd(activity, adCode, true, new AdListener2() {
            @Override
            public void onSuccess() {
                showCached(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onResult(logBuilder.toString());
                }
            }
        });
    }

    /**
     * Requests a 1080x1920 ad and either obtains an existing one (autoLoad false) or creates one
     * (true). A null ad reports error -1. Only an AdRequestable ad is requested; for any other ad
     * neither listener method is called, so only the timeout, if one was set, ends the load.
     */
    private void fetchAd(Activity activity, String adCode, boolean autoLoad, AdListener2 listener) {
        // 构建广告请求参数
        jieiuexe2 adParams = new jieiuexe2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd adObject = autoLoad ? AdManager.getAdManager().createAd(adParams, null, activity) : AdManager.getAdManager().obtainAd(adParams, activity);
        if (adObject == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adObject instanceof AdRequestable) {
            ((AdRequestable) adObject).request(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The ad object is told of the error before the caller's listener, when it is
                    // one of the two adapter types.
                    if (adObject instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) adObject).notifyError(code, msg, null);
                    } else if (adObject instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adObject).onFailed(code, msg, null);
                    }
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * fromTimeout is true when the fallback attempt succeeded, not when a timeout happened; it
     * becomes setFinished's argument and an Intent extra.
     */
    private void showCached(Activity activity, String adCode, boolean fromTimeout) {
        handler.removeCallbacks(timeoutTask);
        if (callback == null) {
            // 无回调时不再继续
            return;
        }
        callback.setFinished(fromTimeout);

        // With no Activity class set, the caller only gets setFinished; otherwise the Activity
        // starts without animation, carrying the fallback flag and the ad code.
        if (activityClass != null) {
            Intent destIntent = new Intent(activity, activityClass);
            destIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            destIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromTimeout);
            destIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(destIntent);
        }
    }

    /**
     * 上报广告信息
     */
    private void reportExposure(String adCode, boolean exposedTime) {
        String channel = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            AdInfo ad = AdSelector.getAd(adCode, 1);
            if (ad != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exposedTime ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /** 上报加载结果 */
    private void reportResult() {
        // Properties are filled only when AdSelector finds an ad for adCode. If it finds none, or
        // a put throws, the event is still sent with whatever was added, possibly nothing.
        JSONObject properties = new JSONObject();
        try {
            AdInfo ad = AdSelector.getAd(adCode, 1);
            if (ad != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closed);
            }
        } catch (Throwable ignore) {
        }
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public static double getFactor(boolean flag) {
        return 0.8317717577446556;
    }

    public static long getSeed() {
        return 1002804659986474454L;
    }

    public static int getCode() {
        return 1889752535;
    }

    public static int combine(int first, float factor, int second) {
        return 672303051;
    }
}
