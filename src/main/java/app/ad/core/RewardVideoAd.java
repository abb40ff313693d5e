/*
 * Loads and shows a rewarded video ad on top of AdPresenterBase. Calling unregister or notifyAll
 * builds an AdRequestConfig from the ad id, creates a RewardAdLoader and starts loading. The
 * loader's listener forwards clicks, close, show, reward and errors to the given callback. On
 * ready it calls showAd, which cancels the base class's cancelable and shows the ad on the
 * activity. The static helpers return constants, and every call site discards them.
 */
package app.ad.core;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.AdPresenterBase;
import adrequest.AdError2;
import adrequest.AdRequestConfig;
import ads.StringDecoder;
import ads.ui.AdListenerRegistry;
import reward.RewardAdListener;
import reward.RewardAdLoader;

public class RewardVideoAd extends AdPresenterBase implements AdListenerRegistry {
    /**
     * Null until the first notifyAll; each notifyAll replaces it with a new loader, and showAd
     * does nothing while it is null.
     */
    private RewardAdLoader rewardAd;

    public RewardVideoAd(jieiuexe2 executor, AdInfo adInfo, Activity activity) {
        super(executor, adInfo, activity, true);
        generateToken("", 0.42692513172064894d, true);
        // Runs after super so getAdInfo already holds the ad info passed to the base constructor.
        this.report = caqebfdhqf4.create(executor, 4, getAdInfo());
    }

    /**
     * Called just before showing and on error, so whatever the base class's cancelable guards is
     * cancelled once the ad shows or fails; a null cancelable is skipped.
     */
    private void releaseResources() {
        if (this.cancelable != null) {
            this.cancelable.cancel();
        }
    }

    @Override
    public void register(AdEventCallback callback) {
    }

    @Override
    public void unregister(@NonNull AdEventCallback callback) {
        // Starts a fresh load that reports to this callback; notifyAll never reads the false flag.
        notifyAll(callback, false);
        encodeTimestamp(8039565118442650361L, -5250431863136740101L, "");
    }

    @Override
    public void notifyAll(@NonNull final AdEventCallback callback, boolean z) {
        // resetState from the base class runs before a new request is built and rewardAd is
        // replaced.
        resetState();
        String adId = getAdInfo().getAdId();
        AdRequestConfig.Builder newBuilder = new AdRequestConfig.Builder(adId);
        // Back URL and back name both come from StringDecoder and are wrapped in a BackUrlInfo for
        // the request.
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRequestCode(-1971436358);
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        newBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        AdRequestConfig build = newBuilder.build();
        scoreOf(-1699057466, "");
        // The listener keeps the callback from this call, so each load reports to the callback it
        // was started with.
        this.rewardAd = new RewardAdLoader(getActivity(), build, new RewardAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                scaleFactor(-1277912905, 8332541847018760478L, "");
            }

            @Override
            public void onAdClose() {
                callback.onTipMessage(RewardVideoAd.this.getAdInfo().getAdId());
                shouldReport(0.8539695f, 0.5904048893946943d, 7634124012104199346L, 0.48376602f);
            }

            @Override
            public void onAdReady() {
                // Ready leads straight to display, so callers never need to call showAd themselves
                // after a load.
                showAd();
                scaleFactor(-1229933153, 8755675514198039770L, "");
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation and read through the static
                // accessor on the outer instance.
                callback.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                shouldReport(0.19013047f, 0.22521022891417053d, -5388619396041709559L, 0.77729195f);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                shouldReport(0.083120346f, 0.8068904451708923d, -7907543379198875333L, 0.540981f);
            }

            @Override
            public void onError(AdError2 adError) {
                // Resources are released before the error is forwarded, so the callback sees the
                // cancelable already cancelled.
                releaseResourcesOf(RewardVideoAd.this);
                scaleFactor(1026446899, 6303697197374322365L, "");
                callback.onError(adError.getCode(), adError.getMessage());
            }

            // These listener helpers return constants; their results are discarded at each call.
            public static boolean shouldReport(float f, double d, long j, float f2) {
                return false;
            }

            public static boolean isSupported(float f) {
                return false;
            }

            public static float scaleFactor(int i, long j, String str) {
                return 0.12654316F;
            }
        });
        encodeTimestamp(-8526424428901778868L, -8781651663850053397L, "");
        // load runs only after rewardAd is assigned, so an onAdReady that fires during load still
        // finds a loader in showAd.
        this.rewardAd.load();
    }

    /**
     * Does nothing before the first notifyAll; otherwise cancels first, then shows on the base
     * class's activity.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            encodeTimestamp(-6355273805626840066L, -5365014092039536303L, "");
            releaseResources();
            this.rewardAd.show(getActivity());
        }
    }

    /**
     * Static bridges the anonymous listener uses to read rewardAd and call releaseResources.
     */
    public static RewardAdLoader getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static void releaseResourcesOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseResources();
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call site in this class
     * discards the result.
     */
    public static long generateToken(String str, double d, boolean z) {
        return -3424529406515611707L;
    }

    public static int getRequestCode(int i) {
        return 2080194356;
    }

    public static float scoreOf(int i, String str) {
        return 0.7134057f;
    }

    public static long encodeTimestamp(long j, long j2, String str) {
        return -7058900170828051705L;
    }
}
