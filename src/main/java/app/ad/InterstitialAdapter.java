/*
 * Adapts an AnyThink interstitial ad to the app's ad presenter: it loads the ad through an AdCache
 * and shows it, sending its events to a FeedAdListener. Requests come in through
 * load(FeedAdListener), requestAd or request. Each of these hands this adapter to the AdCache as
 * its observer, and the observer's load and display methods here create and show the
 * ATInterstitial. The listener set during load only turns success or failure into callback
 * results. The listener set by display reports clicks, shows and video errors and forwards them to
 * the caller's listener. All of these paths share the report object built in the constructor and
 * cancel the base class's cancelable on failure.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.AdRequestable;

import ads.cache.AdCache;
import ads.cache.AdRequest;

import ad.api.AdSdkApi;
import ad.api.AdSdkApi.FeedAdListener;

import ad.mediation.AdPresenterBase;

import ad.view.AdSelector;

import app.device2.DeviceHelper;

import app.timer.AdEventTracker;

import app.ads.util.LogUtils;

import ads.StringDecoder;

public class InterstitialAdapter extends AdPresenterBase implements AdSdkApi, AdRequestable, AdCache.AdLoadTaskObserver<ATInterstitial, FeedAdListener> {

    /**
     * Keyed by channel, ad type 5 and the ad id. Every request path enqueues through this one
     * instance.
     */
    private final AdCache<ATInterstitial, FeedAdListener> loader;
    /**
     * The load listener reads this field, not a local, so it always checks whichever ad the most
     * recent load created.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(jieiuexe2 context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, true);
        probe(1259349279, 3263269683783367518L, true);
        // onFailed, reportEcpm and the show and click events all write to this report. Type 5
        // matches the value given to the AdCache and to AdSelector.increaseShowCount.
        report = caqebfdhqf4.create(context, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        probe(9953563, -8535850490324130690L, false);
        // A null ad id becomes an empty string, so the AdCache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(channel, 5, adId);
    }

    /**
     * Builds the listener that is active while the ad is on screen. Each forwarding step checks
     * the captured FeedAdListener for null, so display works without one and events are still
     * reported.
     */
    private ATInterstitialExListener createListener(FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    probeLong(0.1703034F, "", 1815797815);
                    // The close event passes the configured ad id, not anything from the SDK's
                    // ATAdInfo.
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message combines the SDK error code with its full error info. onFailed then
                // reports it, cancels the pending task and tells the listener.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                probeInt(0.9181611F, -5035079879369103524L, -3754502837927156132L);
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                onFailed(12500, message, listener);
                probeFloat(true, 0.6610744938124948, "", "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // reportEcpm runs first so that the click event is sent with the network's
                // platform, placement id and eCPM already on the report.
                reportEcpm(adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probeInt(0.39684933F, 305937029518335665L, 8974195284383925403L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
                // The trace id is built from the network label and the SDK show id. The show
                // handler builds it the same way, so a click and its show carry the same id.
                String fullShowId = buildTraceId(platform, showId);
                probeFloat(true, 0.8907507863323787, "", "");
                AdEventTracker.getInstance().trackClick(fullShowId, 1, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isTrue) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The eCPM is kept as text. It goes to trackShow as it is and is parsed again
                // below for the listener.
                String ecpm = String.valueOf(adInfo.getEcpm());
                probeDouble(-5559652940470878337L);
                String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String fullShowId = buildTraceId(platform, showId);
                AdEventTracker.getInstance().trackShow(fullShowId, 1, ecpm, platform);
                probeLong(0.6317705F, "", -835107905);
                reportEventWithTrace(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", fullShowId);
                // Adds one to the show count for ad type 5 on each show callback.
                AdSelector.increaseShowCount(5);
                probeDouble(-3384404830200052989L);
                if (listener != null) {
                    String shownEcpm;
                    // The listener gets the eCPM multiplied by 100, or 0.0 when it can't be parsed.
                    try {
                        probeFloat(false, 0.6055972668328321, "", "");
                        // For example, an eCPM of 1.25 becomes the string "1.25", which parses to
                        // 1.25 and reaches the listener as "125.0".
                        double value = Double.parseDouble(ecpm);
                        shownEcpm = String.valueOf(100.0 * value);
                        probeDouble(3616080959669341710L);
                    } catch (Exception unused) {
                        shownEcpm = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    listener.onAdShow(shownEcpm);
                }
                probeDouble(-4579620842007380832L);
            }

            public static int probeInt(float f, long l, long l2) {
                return 1618331402;
            }

            public static double probeDouble(long l) {
                return 0.5777764184213762;
            }

            public static float probeFloat(boolean z, double d, String first, String second) {
                return 0.1389808F;
            }

            public static long probeLong(float f, String text, int i) {
                return 8883471032066301L;
            }

        };
    }

    /**
     * Writes the network label, placement id and eCPM into the shared report, but only when the
     * report's current platform equals the decoded platform string. A null adInfo or a null report
     * leaves the report untouched. The platform is replaced only when the label is non-empty.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            probe(-278341769, -5725917437131934961L, false);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            emptyString(-1323674933, -3232914445550387526L);
            String platform = DeviceHelper.getLabelForStatus(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            probe(-2133548161, 3265598588911042813L, false);
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(1166178407, -853621780615086253L);
    }

    /**
     * Cancels the base class's pending cancelable, if there is one. It is called before each show,
     * on every failure and on load failure, so the pending task is cancelled at each of those
     * points.
     */
    private void destroyAd() {
        if (cancelable != null) {
            emptyString(1306513485, -2548987698144805821L);
            cancelable.cancel();
        }
    }

    /**
     * The ad must exist and report itself ready; otherwise the failure path runs with code 12500
     * and nothing is shown. destroyAd runs first even when the show goes ahead. The show listener
     * is attached just before show so that its events reach this call's listener.
     */
    @Override
    public void display(ATInterstitial interstitial, FeedAdListener listener) {
        destroyAd();
        emptyString(1864086037, 1866781271096075629L);
        if (interstitial == null || !interstitial.isAdReady()) {
            emptyString(-1525928784, -1936428473221436374L);
            onFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial for the configured ad id on the current activity.
        // The result reaches the AdCache only through the callback.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        probe(31427187, 2133513732827787937L, true);
        // This listener handles only load success and failure. Show-time events come from the
        // listener that display attaches.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The pending task is cancelled before code 12300 is reported to the callback.
                destroyAd();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, message);
                }
                probeRatio(0.9521252678253704, 0.091128945F, 0.08992562431360107, -326601837);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts only if the ad also reports itself ready. Otherwise it is
                // treated as a failure with code 12300, the same code as a load failure.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    probeTotal(-1835556007142342598L, "");
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    probeRatio(0.2204790028377278, 0.8211897F, 0.51237862879973, -698063444);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                probeRatio(0.671926506050495, 0.7791858F, 0.9647372316196049, 1157483438);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isTrue) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            public static float probeRatio(double d, float f, double d2, int i) {
                return 0.95687354F;
            }

            public static double probeTotal(long j, String text) {
                return 0.6011466047581565;
            }

        });
        probe(1512431354, -7007152941298372407L, true);
        // Loading starts only after the listener is in place, so the loaded or failed event has a
        // handler.
        interstitialAd.load();
    }

    /**
     * Hands an explicit AdRequest to the AdCache, with this adapter as the observer that loads and
     * displays it.
     */
    @Override
    public void request(@NonNull AdRequest request) {
        loader.enqueueAd(this, request);
        probe(1494293467, -209815724310019572L, false);
    }

    /**
     * Same as requestAd(listener, false), so the loader is always stopped before the listener is
     * queued.
     */
    @Override
    public void load(FeedAdListener listener) {
        requestAd(listener, false);
        probe(386738055, -8874827345185104061L, true);
    }

    /**
     * Reports the failure event with msg, cancels the pending task, then tells the listener. Both
     * callers here pass 12500, which is also the code the listener receives.
     */
    @Override
    public void onFailed(int code, String msg, FeedAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyString(1390269447, 7709935184978894356L);
        destroyAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        emptyString(-1870006715, -4589644207552693325L);
    }

    /**
     * Resets the base state first. Unless disableAutoPreload is true, the loader is stopped before
     * the listener is queued with this adapter as observer.
     */
    @Override
    public void requestAd(FeedAdListener listener, boolean disableAutoPreload) {
        resetState();
        probe(-1612217704, 5967700665954115715L, false);
        if (!disableAutoPreload) {
            loader.stop();
        }
        emptyString(-398358342, 5418711718596399351L);
        loader.enqueueWithListener(this, listener);
    }

    public static String emptyString(int i, long l) {
        return "";
    }

    public static double probe(int i, long l, boolean z) {
        return 0.505324088042989;
    }
}
