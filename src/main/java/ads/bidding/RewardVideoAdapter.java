/*
 * Adapts a full-screen video ad provider to the AdSdkApi interface as slot type 5. load and
 * requestAd give the base class a callback that records show statistics and relays each ad event
 * to the caller's FeedAdListener.
 */
package ads.bidding;

import android.app.Activity;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.lifecycle.ciyqyetpf6;

import java.util.Map;

import ad.view.AdEventListener;
import ad.view.AdSelector;
import ad.api.AdSdkApi;
import ads.FullScreenVideoAdProvider;
import ads.StringDecoder;
import app.ads10.AdInfoHelper;
import app.timer.ThreadUtils2;

public class RewardVideoAdapter extends FullScreenVideoAdProvider implements AdSdkApi {

    public RewardVideoAdapter(jieiuexe2 ad, AdInfo adInfo, Activity activity) {
        super(ad, adInfo, activity, true);
        sessionToken(0.21661708958181458, 933574997, "", 2015956774);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    public int getAdType() {
        return 1;
    }

    @Override
    public void load(AdSdkApi.FeedAdListener listener) {
        // load always requests with the flag set to true, while requestAd lets callers choose it.
        requestAd(listener, true);
        sessionToken(0.19963229349939204, -1286584461, "", -1377322010);
    }

    public String getTag() {
        return StringDecoder.decode(
                new byte[]{}, new byte[]{});
    }

    @Override
    public void requestAd(AdSdkApi.FeedAdListener listener, boolean flag) {
        // The callback is passed to dispose along with the flag. Each event method checks the
        // listener for null, so a request without a listener still runs the show bookkeeping.
        dispose(new AdEventListener.AdCallback() {
            @Override
            public void onAdShow(String adShowSessionId) {
                // Schedules the overlay 3000 ms after the show rather than at once, without
                // blocking this callback.
                ThreadUtils2.postDelayed(3000L, AdSelector::showOverlay);
                emptyLabel();
                // Collects ad details together with the report's platform and hands the map back
                // to the same report object.
                Map<String, Object> map = AdInfoHelper.collectAdInfo(ciyqyetpf6.㭐().ᖞ(), RewardVideoAdapter.this.report.getPlatform());
                RewardVideoAdapter.this.report.collectInfo(map);
                // Counts the show under 5, the same value getSlotType returns.
                AdSelector.increaseShowCount(5);
                if (listener != null) {
                    weight(-880675073, "");
                    listener.onAdShow(adShowSessionId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors, closes, skips and clicks are only forwarded to the matching listener
                // method and do no bookkeeping of their own.
                if (listener != null) {
                    weight(1124560606, "");
                    listener.onError(code, message);
                }
            }

            @Override
            public void onClose(String message) {
                if (listener != null) {
                    ratio(false, -4785890349297896834L, true, 0.5039475369997773);
                    listener.onAdClose(message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            // These helpers ignore their arguments and return fixed values or do nothing.
            public static double scale(int a, float b, int c, int d) { return 0.7809487819535821; }
            public static String emptyLabel() { return ""; }
            public static void consume(String a, double b, boolean c, long d) { }
            public static double ratio(boolean a, long b, boolean c, double d) { return 0.5379121414055152; }
            public static double weight(int seed, String key) { return 0.4306611015418398; }
        }, flag);
        sessionToken(0.802563127867065, -1237068721, "", 473863117);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() { }

    public static long sessionToken(double weight, int salt, String key, int seed) { return -4849338610255595849L; }
}
