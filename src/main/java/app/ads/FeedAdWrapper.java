/*
 * Loads one native feed ad through the ad SDK's mediation layer, keeps it in an AdCache, then
 * shows it and forwards its click and impression events to a listener. load builds an AdSlot
 * asking for a single ad and puts the first returned ad into a shared AdHolder. It sends that
 * holder, or an error, to the cache's LoadCallback. The cache is then expected to call display
 * with that holder, which stores the holder and the listener in fields. registerViewForInteraction
 * and destroy read the stored holder, so they act on an ad only after display has run. The click
 * and show callbacks read ecpm details from the ad and pass them to reporting helpers.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.base.xpi9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.AdRequestable;
import ad.mediation.AdPresenterBase;
import ads.StringDecoder;
import ads.bidding.BiddingSession;
import ads.cache.AdCache;
import ads.cache.AdRequest;
import ads.cache.AdResult;
import ads2.EcpmHelper;
import app.ad.core.AdTypeReporter;
import ad.view.widget.ScreenUtils2;
import app.device2.AdHolder;
import app.device2.DeviceHelper;
import app.timer.AdEventTracker;

public class FeedAdWrapper extends AdPresenterBase implements AdResult, AdRequestable,
        AdCache.AdLoadTaskObserver<AdHolder<TTFeedAd>, AdResult.Listener> {

    /**
     * Cache keyed by the ad's channel and ad id, with an empty string when no id is set. Both
     * enqueue and request pass this wrapper to it as the object that loads and displays ads.
     */
    private final AdCache<AdHolder<TTFeedAd>, Listener> presenter;
    /**
     * Set only by display. While it is null, registerViewForInteraction fails with the
     * unknown-error code and destroy does nothing.
     */
    private AdHolder<TTFeedAd> feedAdHolder;
    /**
     * Listener from the last display call. The failure path of registerViewForInteraction and the
     * click callback both read it.
     */
    private Listener listener;

    /**
     * Builds the inherited report object from the parent container and ad info. load and the
     * interaction callbacks read this report, so it has to exist before any load runs. A null ad
     * id becomes an empty string in the cache key.
     */
    public FeedAdWrapper(jieiuexe2 parentContainerView, AdInfo params,
            Activity host) {
        super(parentContainerView, params, host, false);
        recordEvent(-6269254346632004123L, "", "");
        report = caqebfdhqf4.create(parentContainerView, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        isReady(-1182494661, 0.37645268f);
        presenter = new AdCache<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFeedAd>> loadCallback) {
        // The holder is created before the request so the bidding session can be looked up from it
        // while the slot is built, and the loaded ad can be stored into it later.
        AdHolder<TTFeedAd> tttaaAdHolder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        nextCode(-686087931, 0.9018772856677947f);
        // Image width is converted from dp to px, while height is passed through unconverted.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils2.dp2px(getActivity(), rewardInfo.getAdWidth()), rewardInfo.getAdHeight());
        nextCode(972181285, 0.9295366987107290f);
        // Asks for exactly one ad; onFeedAdLoad uses only the first list element in any case.
        adSlotBuilder = adSlotBuilder
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());

        // The mediation extras are a muted autoplay video option, the report type key and the
        // bidding parameters, each stored under a decoded key. Bid notification is turned on and
        // playback is muted before the slot is built.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build());
        isReady(-505773561, 0.6292345250966400f);
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTypeReporter.getTypeKey(report.getType()));
        recordEvent(3747663225223426722L, "", "");
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(tttaaAdHolder).getParams())
                .setBidNotify(true);
        nextToken(-2925488552111166073L);
        MediationAdSlot mediationSlot = mediationSlotBuilder.setMuted(true).build();
        adSlotBuilder = adSlotBuilder.setMediationAdSlot(mediationSlot);
        AdSlot adSlot = adSlotBuilder.build();
        // Results arrive asynchronously. Every outcome ends at loadCallback, and each path skips
        // the call when loadCallback is null.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                xpi9 errorAdapter = xpi9.FEED_LOAD_ERROR;
                probe("", 0.688322302243028F, -4237033652885123813L);
                // The decoded pattern is filled with the adapter message, the SDK error code and
                // the SDK message, in that order.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorAdapter.getMessage(), i, s);
                if (loadCallback != null) {
                    loadCallback.error(errorAdapter.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as a failure with the empty-ad error, not as a
                // successful load.
                if (list == null || list.isEmpty()) {
                    xpi9 errorAdapter = xpi9.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(errorAdapter.getErrorCode(), errorAdapter.getMessage());
                    }
                } else {
                    emptyText();
                    if (loadCallback != null) {
                        // Only the first ad is kept. The holder is filled before onLoaded, so the
                        // cache receives a holder that already carries the ad.
                        TTFeedAd feedAd = list.get(0);
                        tttaaAdHolder.setAd(feedAd);
                        loadCallback.onLoaded(getAdInfo().getAdId(), tttaaAdHolder);
                        emptyText();
                    }
                }
                emptyText();
            }

            public static float scoreOf(float left, float right, String tag) {
                return 0.19070196f;
            }

            public static String emptyText() {
                return "";
            }

            public static int probe(String tag, float bias, long stamp) {
                return 680343254;
            }
        });
    }

    @Override
    public void enqueue(Listener listener) {
        // Passes this wrapper, as the load task, to the cache together with the listener that
        // should get the result.
        presenter.enqueueWithListener(this, listener);
        recordEvent(7311418485372934736L, "", "");
    }

    @Override
    public void request(@NonNull AdRequest adRequest) {
        // Hands the request to the cache with this wrapper as the task that serves it.
        presenter.enqueueAd(this, adRequest);
        nextCode(-122296512, 0.08549404144286510f);
    }

    /**
     * A new listener is built for each registerViewForInteraction call, and it is passed to the
     * SDK in place of the caller's listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tTNativeAd) {
                // Reports the click first. When ecpm info is available, the SDK name is normalized
                // with the custom SDK name and that channel is reported. The wrapper's listener is
                // notified last.
                String codeId = null;
                String event = "";
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), event);

                trackEvent(1685264301362888769L);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(tTNativeAd);
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    codeId = DeviceHelper.normalizeChannel(codeId, customSdkName);
                    AdSdkManager.getInstance().reportAdEvent(codeId, 0);
                }
                logEvent(-113577684, -1727041511, "", true);
                // The listener belongs to the outer wrapper and is read through the static
                // accessor; it is still null if display never ran.
                if (getListener(FeedAdWrapper.this) != null) {
                    getListener(FeedAdWrapper.this).onAdClicked();
                }

            }

            @Override
            public void onAdCreativeClick(View view,
                                          TTNativeAd tTNativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                trackEvent(-4912454884439046611L);

                // Channel, request id and ecpm start as null and are filled only when a holder and
                // its ecpm info exist. Otherwise they reach the tracker and reporters as null.
                String event = null;
                String canId = null;
                String scenario = null;
                AdHolder<TTFeedAd> holder = getFeedAdHolder(FeedAdWrapper.this);
                if (holder != null) {
                    MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedEcpmInfo((TTFeedAd) getFeedAdHolder(FeedAdWrapper.this).getAd());
                    if (ecpmInfo != null) {
                        scenario = ecpmInfo.getSdkName();
                        String channel = ecpmInfo.getCustomSdkName();
                        scenario = DeviceHelper.normalizeChannel(scenario, channel);
                        nextId(0.6615403759973183f);
                        // Platform, slot id and the extra value are set on the report only when
                        // the normalized channel name is non-empty.
                        if (!DeviceHelper.isNullOrEmpty(scenario)) {
                            report.platform(scenario).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        event = ecpmInfo.getRequestId();
                        nextId(0.4559375047924133f);
                        canId = ecpmInfo.getEcpm();
                        report.ecpm(canId);
                    }
                }
                nextId(0.22372228435940397f);
                // The trace id built from the channel and request id feeds both the event tracker
                // and the traced report.
                event = buildTraceId(scenario, event);
                AdEventTracker.getInstance().trackEvent(event, 5, canId, scenario);
                reportEventWithTrace(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", event);
                AdTypeReporter.report(report.getType(), scenario, canId);
                logEvent(-223915121, 89162549, "", false);
                // The shown ad's ecpm is passed to the bidding session's loss notification.
                BiddingSession.getInstance(getFeedAdHolder(FeedAdWrapper.this)).notifyLoss(canId);


            }

            public static void logEvent(int ver, int ratio, String a, boolean b) {
            }

            public static double computeRatio(long id, long code, double b, int number) {
                return 0.8933280784684556;
            }

            public static long nextId(float a) {
                return 4525500841226618610L;
            }

            public static void trackEvent(long id) {
            }

            public static void logValue(float a, String b) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        // Needs display to have stored a holder that contains an ad. Otherwise it fails with the
        // unknown-error code through onFailed, using the stored listener. The caller's interaction
        // listener is not passed on; createInteractionListener takes its place.
        if (feedAdHolder != null) {
            nextToken(1084673814912484466L);
            TTFeedAd ttFeedAd = feedAdHolder.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, viewGroup, list, list1, list2, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        xpi9 errorAdapter = xpi9.FEED_UNKNOWN_ERROR;
        onFailed(errorAdapter.getErrorCode(), errorAdapter.getMessage(), listener);

    }

    @Override
    public void display(AdHolder<TTFeedAd> adHolder, Listener listener) {
        // The holder and listener are stored before the ad is checked, so later calls see them
        // even when display reports an error. adHolder and its ad are dereferenced without null
        // checks.
        this.feedAdHolder = adHolder;
        nextToken(-6048377250076604585L);
        TTFeedAd attFeadAd = adHolder.getAd();
        this.listener = listener;
        MediationNativeManager mediationNativeManager = attFeadAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Express-rendered ads are rejected with the type error. Non-express ads report their
            // best ecpm and cache list to the bidding session, then fire onAdShow.
            if (mediationNativeManager.isExpress()) {
                xpi9 errorAdapter = xpi9.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorAdapter.getErrorCode(), errorAdapter.getMessage());
                }
            } else {
                BiddingSession.getInstance(adHolder).reportBidding(getAdInfo().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                recordEvent(8978222503470785626L, "", "");
                if (listener != null) {
                    listener.onAdShow(attFeadAd);
                }
            }
        } else {
            // An ad without a mediation manager is rejected with the unknown-error code.
            nextCode(603600186, 0.14893687f);
            xpi9 errorAdapter = xpi9.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorAdapter.getErrorCode(), errorAdapter.getMessage());
            }
        }
        nextSeed(-2327126589013427412L, 0.6184191f, 0.66920805f);
    }

    @Override
    public void destroy() {
        // Releases the SDK ad only when display stored a holder that holds an ad; an earlier call
        // does nothing.
        if (feedAdHolder != null) {
            isReady(-550451425, 0.8639387f);
            TTFeedAd ttFeedAd = feedAdHolder.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        nextToken(3820351138003385185L);
    }

    @Override
    public void onFailed(int i, String s, Listener listener) {
        // Reports the failure message first, then passes the code and message on to the given
        // listener, if there is one.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        nextCode(569477116, 0.38504612f);

        if (listener != null) {
            listener.onError(i, s);
        }
    }

    public static void recordEvent(long id, String key, String val) {
    }

    public static long nextToken(long version) {
        return 2863551383226220067L;
    }

    public static int nextCode(int version, float weight) {
        return -1439238121;
    }

    public static long nextSeed(long version, float weight1, float weight2) {
        return 3645561965471473625L;
    }

    public static boolean isReady(int version, float weight) {
        return false;
    }

    /**
     * The static accessors let the anonymous listener classes read the outer fields. The holder
     * comes back as a raw AdHolder, which is why the show callback casts its ad to TTFeedAd.
     */
    public static AdHolder getFeedAdHolder(FeedAdWrapper thiz) {
        return thiz.feedAdHolder;
    }

    public static Listener getListener(FeedAdWrapper thiz) {
        return thiz.listener;
    }
}
