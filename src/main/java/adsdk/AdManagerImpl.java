/*
 * Implements AdLoader on top of one Activity. Each load method builds a jieiuexe2 parameter object
 * through its Builder and asks AdFactory or AdManager for an ad object. If that object is
 * AdRequestable, it is requested with an AdRequest callback that forwards onError and onSuccess to
 * the caller's listener. Otherwise a non-null listener gets error 500 at once. The is*Cached
 * methods resolve the ad code through AdSelector into an AdInfo, then check AdCache by channel,
 * numeric tag and ad id. Every load method returns this, so calls can be chained.
 */
package adsdk;

import android.app.Activity;

import ad.AdRequestable;
import ad.view.AdSelector;
import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;
import ads.StringDecoder;
import app.ad.core.AdManager;
import ad.factory.AdFactory;
import app.device2.AdLoader;
import app.ads2.SplashAd;
import com.bytedance.ads.convert.broadcast.cxfyttdlc8;
import ads.cache.AdCache;
import ads.cache.AdRequest;
import ads.cache.AdResult;

public class AdManagerImpl implements AdLoader {

    /**
     * Held for the life of this loader. Every factory call receives it, and the two express
     * loaders read its display metrics to size the ad.
     */
    private final Activity activity;

    /**
     * 通过{@code android.app.Activity} activity进行构造
     * @param activity Activity实例
     */
    public AdManagerImpl(Activity activity) {
        trackEvent(false, true, 2435765747858337988L, "");
        this.activity = activity;
    }

    public static double trackEvent(boolean trimZeros, boolean emitIfZero, long timestamp, String expected) {
        return 0.14217989038784307;
    }

    /**
     * Shared lookup behind every is*Cached method. The ad code is first resolved to an AdInfo by
     * AdSelector; with no AdInfo the answer is false and AdCache is never consulted. The tag each
     * caller passes (0 banner and splash, 1 draw, 3 full-screen, 4 native, 5 interstitial, 7
     * reward) is forwarded unchanged to AdCache.
     */
    private boolean loadCached(String container, int adTag) {
        AdInfo info = AdSelector.getAd(container, adTag);
        trackEvent(true, true, -7889826600232318037L, "");
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id becomes an empty string, so AdCache is given a non-null id here and in
        // queryCache.
        adId = adId == null ? "" : adId;
        trackEvent(false, true, -1470869006621258247L, "");
        return AdCache.hasCachedAd(channel, adTag, adId);
    }

    @Override
    public cxfyttdlc8 queryCache(int adTag, String adCode) {
        AdInfo info = AdSelector.getAd(adCode, adTag);
        trackEvent(true, true, 3842152277502092389L, "");
        // With no AdInfo, a fresh cxfyttdlc8 built from false, null and the tag is returned, so
        // this branch never returns null.
        if (info == null) {
            return new cxfyttdlc8(false, null, adTag);
        }
        trackEvent(true, true, -1344863724123737945L, "");
        String channel = info.getChannel();
        String adId = info.getAdId();
        adId = adId == null ? "" : adId;
        trackEvent(false, false, 2357150504000496903L, "");
        return AdCache.getCachedAd(channel, adTag, adId);
    }

    @Override
    public AdLoader loadExpressAd(String adCode, final AdListener2 listener) {
        // Everything, including the request call, sits inside a catch of Throwable. Any failure is
        // swallowed, the listener may then hear nothing, and the method still returns this.
        try {
            int listLength = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(true, false, 4716428910177106772L, "");
            // The accepted width is the screen width minus 76dp rounded to pixels. For example,
            // widthPixels 1080 at density 3.0 gives 76*3+0.5 = 228.5, cast to 228, so 852. The
            // accepted height passed is 0.
            listLength -= (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            trackEvent(false, false, 1339725101150291572L, "");
            jieiuexe2 adParams = new jieiuexe2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(listLength, 0)
                    .build();

            trackEvent(true, true, -7758322713746412639L, "");
            // instanceof is false for null as well as for a non-requestable result, so both cases
            // take the error branch below.
            AdResult object = AdFactory.createResult(adParams, activity);
            if (object instanceof AdRequestable) {
                trackEvent(false, true, -2389875396064689793L, "");
                AdRequestable adRequestable = (AdRequestable) object;

                // The anonymous AdRequest captures the final listener and forwards to it only when
                // it is non-null, passing code and message through unchanged.
                adRequestable.request(new AdRequest() {
                    public static void getTasks() {
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            getTasks();
                            listener.onError(code, message);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            // onSuccess carries no arguments, so the listener receives only the
                            // completion signal itself.
                            CachedAdAction(false);
                            listener.onSuccess();
                        }
                    }

                    public static int CachedAdAction(boolean isMatchCache) {
                        return -1716582310;
                    }

                    public static float computeScale(long first, String tag, long second) {
                        return 0.81427014F;
                    }

                    public static String formatValue(double value, int first, int second, int third) {
                        return "";
                    }
                });
            } else {
                trackEvent(false, true, 8096835624435545379L, "");
                // Code 500 is the value used in every branch of this class where the factory did
                // not produce a requestable object.
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // 忽略异常
        }
        trackEvent(true, true, 2793386429778397152L, "");
        return this;
    }

    @Override
    public boolean isBannerCached(String adCode) {
        // Banner and splash both check tag 0, so for the same ad code they report the same cache
        // state.
        return loadCached(adCode, 0);
    }

    @Override
    public AdLoader loadRewardAd(String adCode, final AdListener2 listener) {
        // Rewarded loads go through loadAdWithMode with preCache false. That selects
        // createFullscreenAd rather than createRewardVideoAd.
        return loadAdWithMode(adCode, false, listener);
    }
    @Override
    public boolean isRewardCached(String adCode) {
        return loadCached(adCode, 7);
    }
    @Override
    public boolean isInterstitialCached(String adCode) {
        return loadCached(adCode, 5);
    }

    @Override
    public AdLoader loadSplashAd(String adCode, final AdListener2 listener) {

        jieiuexe2.Builder builder = new jieiuexe2.Builder().adCode(adCode);
        trackEvent(true, false, 4277850233140847157L, "");
        // Splash requests use a fixed 1080x1920 accepted size whatever the real screen is, and
        // AdFactory.createSplash builds the SplashAd.
        jieiuexe2 adParams = builder.adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd adObject = AdFactory.createSplash(adParams, activity);
        trackEvent(false, false, -3946605060080811539L, "");

        // No try/catch surrounds this path, so exceptions from the builder, factory or request
        // reach the caller, unlike in loadExpressAd and loadExpressFeed. The same holds for the
        // interaction, mode, draw and feed loaders.
        if (adObject instanceof AdRequestable) {
            AdRequestable adRequestable = (AdRequestable) adObject;
            adRequestable.request(new AdRequest() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorWeight("", 9045907625413190588L, 0.9095494006662954);
                        listener.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successTag(0.9343156F, 0.6237642698826136, 0.8967362F, false);
                        listener.onSuccess();
                    }
                }

                public static String emptyTag() {
                    return "";
                }

                public static double errorWeight(String tag, long id, double value) {
                    return 0.4990487133364111;
                }

                public static String successTag(float scale, double ratio, float offset, boolean enabled) {
                    return "";
                }
            });
        } else if (listener != null) {
            trackEvent(true, true, -8261779678470399154L, "");
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isSplashCached(String adCode) {
        return loadCached(adCode, 0);
    }

    @Override
    public AdLoader loadInteractionAd(String adCode, final AdListener2 listener) {
        jieiuexe2.Builder builder = new jieiuexe2.Builder().adCode(adCode);
        trackEvent(true, false, 315892258317643761L, "");
        // Interaction ads set interactionType(1) and no accepted size, then use
        // AdFactory.createEventSource. The result is held as Object and used only if it is
        // AdRequestable.
        jieiuexe2 adParams = builder.interactionType(1).build();
        Object adObject = AdFactory.createEventSource(adParams, activity);
        trackEvent(true, true, 3106107507120082448L, "");
        if (adObject instanceof AdRequestable) {
            AdRequestable adRequestable = (AdRequestable) adObject;
            adRequestable.request(new AdRequest() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorCode();
                        listener.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successScore("", -4973031164305306310L, "");
                        listener.onSuccess();
                    }
                }

                public static long nextSeed(boolean flag, long seed) {
                    return 5205751985835759949L;
                }

                public static int errorCode() {
                    return -1483810203;
                }

                public static double successScore(String tag, long id, String extra) {
                    return 0.42704603117253603;
                }
            });
        } else {
            trackEvent(true, true, -1595354850509021190L, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    @Override
    public boolean isFullScreenCached(String adCode) {
        // Full-screen checks use tag 3 and rewarded checks use 7, although both load paths go
        // through loadAdWithMode.
        return loadCached(adCode, 3);
    }

    @Override
    public AdLoader loadAdWithMode(String adCode, boolean preCache, final AdListener2 listener) {
        jieiuexe2.Builder paramsBuilder = new jieiuexe2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackEvent(false, false, 4026300060357828419L, "");
        jieiuexe2 adParams = paramsBuilder.build();

        Object adObject;
        if (preCache) {
            adObject = AdManager.getAdManager().createRewardVideoAd(adParams, activity);
        } else {
            trackEvent(false, false, 1266517012163191466L, "");
            adObject = AdManager.getAdManager().createFullscreenAd(adParams, activity);
        }
        // The request is issued only when the created object implements AdRequestable. Otherwise a
        // non-null listener is told error 500 and the method still returns this.
        if (adObject instanceof AdRequestable) {
            trackEvent(false, true, -1808762708781672985L, "");
            AdRequestable adRequestable = (AdRequestable) adObject;
            adRequestable.request(new AdRequest() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        reportResult(0.5968772594010573, -2024161381);
                        listener.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        reportResult(0.4752479755335415, -153454664);
                        listener.onSuccess();
                    }
                }

                public static void reportResult(double success, int code) {
                }
            });
        } else if (listener != null) {
            trackEvent(true, true, -5466541685061719299L, "");
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isDrawCached(String adCode) {
        // Draw ads are looked up under tag 1 in AdCache.
        return loadCached(adCode, 1);
    }

    @Override
    public AdLoader loadDrawAd(String adCode, final AdListener2 listener) {
        jieiuexe2.Builder paramsBuilder = new jieiuexe2.Builder().adCode(adCode);
        trackEvent(false, true, -6747669478479392587L, "");
        jieiuexe2 adParams = paramsBuilder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Draw ads come from AdFactory.createSdkApi with a 1080x1920 accepted size, and the
        // callback forwards to a non-null listener like the other loaders.
        Object adObject = AdFactory.createSdkApi(adParams, activity);
        trackEvent(true, false, -6852513544865057736L, "");
        if (adObject instanceof AdRequestable) {
            AdRequestable adRequestable = (AdRequestable) adObject;
            adRequestable.request(new AdRequest() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorCode(0.92122144F, -706883618012496256L, 1048319654054507588L, true);
                        listener.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successTag(-661671425756729588L);
                        listener.onSuccess();
                    }
                }

                public static long hashTag(String tag) {
                    return 5242291498625610593L;
                }

                public static String successTag(long id) {
                    return "";
                }

                public static float scaleFor(long id) {
                    return 0.7741843F;
                }

                public static int errorCode(float weight, long start, long end, boolean flag) {
                    return -1133193478;
                }

                public static float weightFor(long id, String tag) {
                    return 0.093388855F;
                }
            });
        } else {
            trackEvent(false, false, -5412223127473975625L, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(true, true, 4094853068753089350L, "");
        return this;
    }
    @Override
    public AdLoader loadFeedAd(String adCode, final AdListener2 listener) {
        jieiuexe2.Builder builder = new jieiuexe2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackEvent(false, true, -9011046136266161053L, "");
        jieiuexe2 adParams = builder.build();
        // Feed ads come from AdFactory.createEventListener at 1080x1920. adRequestable1 refers to
        // the same object as adRequestable.
        Object adObject = AdFactory.createEventListener(adParams, activity);
        trackEvent(false, true, 6566678403640547874L, "");
        if (adObject instanceof AdRequestable) {
            AdRequestable adRequestable = (AdRequestable) adObject;
            AdRequestable adRequestable1 = adRequestable;
            adRequestable1.request(new AdRequest() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        report(-1866421239, "", -257034319827002312L, 2022494702);
                        listener.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        report(601291014, "", 7351193499050438620L, -937970425);
                        listener.onSuccess();
                    }
                }

                public static void report(int code, String tag, long id, int extra) {
                }

                public static int defaultCode() {
                    return 1024517808;
                }
            });
        } else {
            trackEvent(false, true, -3064825329609372318L, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    @Override
    public boolean isNativeCached(String adCode) {
        // Native cache checks use tag 4.
        return loadCached(adCode, 4);
    }
    @Override
    public AdLoader loadExpressFeed(String adCode, final AdListener2 listener) {
        // Uses the same width rule as loadExpressAd (screen width minus 76dp, height 0), but the
        // ad comes from AdFactory.createSdk. Failures anywhere in the block are swallowed by the
        // catch of Throwable, and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(true, false, 3674381655872891041L, "");
            int width = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76f + 0.5f);
            trackEvent(false, false, 7011002814153938687L, "");
            jieiuexe2 adParams = new jieiuexe2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            trackEvent(true, false, 3975931996290039974L, "");
            Object adObject = AdFactory.createSdk(adParams, activity);
            if (adObject instanceof AdRequestable) {
                AdRequestable adRequestable = (AdRequestable) adObject;
                adRequestable.request(new AdRequest() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        errorRatio(0.6406760785634971, 0.11210152841702747);
                    }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            successId();
                            listener.onSuccess();
                        }
                    }

                    public static float errorRatio(double first, double second) {
                        return 0.34051937F;
                    }

                    public static long successId() {
                        return -8376688016583667049L;
                    }
                });
            } else {
                trackEvent(true, true, -4631225383272028856L, "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }
}
