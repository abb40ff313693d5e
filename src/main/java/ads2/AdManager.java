package ads2;

import app.codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.util.AdContext;

import java.lang.ref.WeakReference;



import app.device2.AdLoader;

public class AdManager {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;
    private static long timeoutMillis;

    static {
        defaultDelay();
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
        timeoutMillis = 3000L;
    }

    public static void requestAdDefault(Activity activity) {
        loadInteractionCode(activity, null);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void requestAdCode(Activity activity, String adCode) {
        requestAd(activity, adCode, 0);
        recordEvent(6286340607562685546L, "", 981238394);
    }

    public static double defaultDelay() {
        return 0.27977092873441634d;
    }

    private static AdLoader getAdService(Activity activity) {
        return app.ad.core.AdManager.getAdManager().getAdService(activity);
    }

    public static boolean recordEvent(long value, String str, int i) {
        return true;
    }

    public static void requestAllAds(Activity activity) {
        try {
            AdLoader adService = getAdService(activity);
            defaultDelay();
            if (adService != null) {
                AdLoader chained = adService.request("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).showInterstitial("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).load("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryListener listener = new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                defaultDelay();
                chained.showFullScreen("", listener);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isBannerReady(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            defaultDelay();
            return adService != null && adService.isBannerReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestFullScreenCode(Activity activity, String adCode) {
        requestFullScreen(activity, adCode, 0);
    }

    public static void requestAdDefault1(Activity activity) {
        requestAdCode(activity, null);
        defaultDelay();
    }

    public static void showFullScreenDefault(Activity activity) {
        showFullScreenCode(activity, null);
        defaultDelay();
    }

    public static void requestFullScreenDefault(Activity activity) {
        requestFullScreenCode(activity, null);
        defaultDelay();
    }

    public static void showInterstitialDefault(Activity activity) {
        showInterstitialCode(activity, null);
        recordEvent(1379049201891930030L, "", 363426124);
    }

    public static void showBannerDefault(Activity activity) {
        showBannerCode(activity, null);
        recordEvent(1046255567911826229L, "", 1912823144);
    }

    public static void requestFullScreen(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null || isFullScreenReady(activity, adCode)) {
                return;
            }
            defaultDelay();
            if (adCode == null) {
                adCode = "";
            }
            AdLoader adService = getAdService(activity);
            defaultDelay();
            if (adService != null) {
                adService.requestFullScreen(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
        }
        defaultDelay();
    }

    public static void showFullScreenCode(Activity activity, String adCode) {
        showFullScreen(activity, adCode, 0);
    }

    public static void loadInteractionCode(Activity activity, String adCode) {
        loadInteraction(activity, adCode, 0);
    }

    public static void loadInteraction(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null) {
                if (!isInteractionCached(activity, adCode)) {
                    if (adCode == null) {
                        adCode = "";
                    }
                    defaultDelay();
                    AdLoader adService = getAdService(activity);
                    if (adService != null) {
                        adService.load(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
                    }
                }
            }
            defaultDelay();
        } catch (Exception e) {
        }
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(adCode)) {
                    AdLoader adService = getAdService(activity);
                    boolean ready = false;
                    if (adService == null) {
                        return false;
                    }
                    if (adService.isInteractionReady(adCode)) {
                        ready = true;
                    }
                    return ready;
                }
            }
            return false;
        } catch (Exception e) {
            defaultDelay();
            return false;
        }
    }

    public static void showInterstitialCode(Activity activity, String adCode) {
        showInterstitial(activity, adCode, 0);
        recordEvent(6023040227044643228L, "", -1638619476);
    }

    public static void showSplashCode(Activity activity, String adCode) {
        showSplash(activity, adCode, 0);
    }

    /** {@link #showSplashCode} under the name the SDK adapter calls. */
    public static void requestSplashCode(Activity activity, String adCode) {
        showSplashCode(activity, adCode);
    }

    /** {@link #requestAdCode} under the name the check-in packet calls. */
    public static void requestAdForCode(Activity activity, String adCode) {
        requestAdCode(activity, adCode);
    }

    public static void showInterstitial(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isSplashCached(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }
                AdLoader adService = getAdService(activity);
                defaultDelay();
                if (adService != null) {
                    adService.showInterstitial(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        recordEvent(-4571072673790280732L, "", -1293518124);
    }

    public static void showFullScreen(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null || isBannerReady(activity, adCode)) {
                defaultDelay();
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            recordEvent(5949882311663642545L, "", -839260473);
            AdLoader adService = getAdService(activity);
            if (adService != null) {
                adService.showFullScreen(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        recordEvent(-5844863854597660994L, "", 1099077962);
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static void setTimeout(long millis) {
        if (millis >= 0) {
            recordEvent(-832652489861319175L, "", -1961857933);
            timeoutMillis = millis;
        }
    }

    /** Reloads the ad of its kind after a delay when loading fails, at most maxRetries times. */
    public static class RetryListener implements AdLoader.AdListener2 {
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        private final int maxRetries;
        private int retryCount;
        private final String slotId;

        public RetryListener(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
            trace("", "", -406005607);
        }

        public RetryListener(Activity activity, String adCode, String slotId, int maxRetries) {
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            placeholder();
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (this.retryCount < this.maxRetries) {
                trace("", "", 1851987284);
                Handler mainHandler = AdManager.getMainHandler();
                Runnable retry = () -> retryLoad();
                placeholder();
                mainHandler.postDelayed(retry, AdManager.getTimeout());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode;
            buildLabel("", 0.42607576f, -5895657762562053734L);
        }

        private void retryLoad() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                buildLabel("", 0.274545f, -2897740288687083232L);
                return;
            }
            AdLoader adService = app.ad.core.AdManager.getAdManager().getAdService(activity);
            buildLabel("", 0.9698305f, 2881983209957339150L);
            char c = 65535;
            switch (this.adCode.hashCode()) {
                case -1191197099:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case -1057813567:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -895866265:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    adService.request("", this);
                    return;
                case 1:
                    trace("", "", 189349540);
                    adService.showInterstitial("", this);
                    return;
                case 2:
                    adService.load("", this);
                    trace("", "", -156688748);
                    return;
                case 3:
                    adService.showFullScreen("", this);
                    return;
                case 4:
                    adService.showBanner("", this);
                    placeholder();
                    return;
                case 5:
                    adService.showSplash(this.slotId, this);
                    return;
                case 6:
                    buildLabel("", 0.052659333f, -5782056653446535395L);
                    adService.requestFullScreen("", this);
                    return;
                default:
                    return;
            }
        }

        public static void placeholder() {
        }

        public static String buildLabel(String msg, float scale, long id) {
            return "";
        }

        public static void trace(String content, String tag, int id) {
        }
    }

    public static void requestAd(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isAdReady(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }
                recordEvent(-8365817569705899743L, "", -468719284);
                AdLoader adService = getAdService(activity);
                if (adService != null) {
                    adService.request(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
                }
                recordEvent(-4083191633191587360L, "", 1625525686);
                return;
            }
            recordEvent(-7011310474569936831L, "", -800689490);
        } catch (Exception e) {
        }
    }

    public static void showBanner(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isSplashReady(activity, adCode)) {
                recordEvent(-2829850796218418823L, "", 1110005482);
                if (adCode == null) {
                    adCode = "";
                }
                AdLoader adService = getAdService(activity);
                if (adService != null) {
                    adService.showBanner(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
                }
                recordEvent(-3513840280327295491L, "", -574121785);
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void showBannerCode(Activity activity, String adCode) {
        showBanner(activity, adCode, 0);
        defaultDelay();
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            boolean ready = false;
            defaultDelay();
            if (adService == null) {
                return false;
            }
            if (adService.isSplashReady(adCode)) {
                ready = true;
            }
            return ready;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            boolean cached = false;
            defaultDelay();
            if (adService == null) {
                return false;
            }
            if (adService.isSplashCached(adCode)) {
                cached = true;
            }
            return cached;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            recordEvent(-6421603453768995644L, "", -2031432785);
            if (adService == null) {
                return false;
            }
            return adService.isInteractionCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            if (adService == null) {
                return false;
            }
            defaultDelay();
            return adService.isAdReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullScreenReady(Activity activity, String adCode) {
        try {
            AdLoader adService = getAdService(activity);
            recordEvent(4539452104117404225L, "", -1829928853);
            if (adService == null) {
                return false;
            }
            return adService.isFullScreenReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadAdCodes(Activity activity, AdContext adContext) {
        if (activity != null && adContext != null) {
            if (!TextUtils.isEmpty(adContext.getAdCode()) && isBannerReady(activity, adContext.getAdCode())) {
                recordEvent(2665345152663143948L, "", -1518554825);
                showFullScreenCode(activity, adContext.getAdCode());
            }
            if (!TextUtils.isEmpty(adContext.getAdCode2()) && !isSplashCached(activity, adContext.getAdCode2())) {
                showInterstitialCode(activity, adContext.getAdCode2());
            }
            defaultDelay();
            if (!(TextUtils.isEmpty(adContext.getMixInteractionCode()) || isInteractionCached(activity, adContext.getMixInteractionCode()))) {
                loadInteractionCode(activity, adContext.getMixInteractionCode());
            }
            if (!(TextUtils.isEmpty(adContext.getMixInteractionFullCode()) || isFullScreenReady(activity, adContext.getMixInteractionFullCode()))) {
                defaultDelay();
                requestFullScreenCode(activity, adContext.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(adContext.getMixSplashCode()) && !isSplashReady(activity, adContext.getMixSplashCode())) {
                showBannerCode(activity, adContext.getMixSplashCode());
            }
            recordEvent(8637203149103438749L, "", 767418445);
        }
    }

    public static void showSplash(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !isInteractionReady(activity, adCode)) {
                AdLoader adService = getAdService(activity);
                if (adService != null) {
                    adService.showSplash(adCode, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, retryCount));
                }
                defaultDelay();
                return;
            }
            recordEvent(1133085739827338115L, "", 1094906341);
        } catch (Exception e) {
        }
    }
}
