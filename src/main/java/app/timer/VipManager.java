/*
 * Decides which ad types to suppress and asks AdManager to launch ads. A SingletonFactory creates
 * the instance and, when creating it, loads a JSON config from an asset into the static mAdConfig.
 * Each block check ORs the global isAdIgnored test with a boolean config flag looked up by key,
 * and all but isBannerBlocked also OR the per-instance vipOverride. The show methods consult these
 * checks before calling the AdManager launcher. The reportMetric and computeScore calls return
 * constants and never affect a decision.
 */
package app.timer;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.overlay.wfeu6;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.view.SingletonFactory;
import ads.bidding.FileUtils2;
import app.ad.core.AdManager;
import app.usage.MoneyFormatter;
import novel.reader.StringDecoder;

public class VipManager {

    /**
     * create reads the asset and stores the parsed config before constructing the instance, so
     * flags are available when the caller receives it. A JSONException is printed and ignored:
     * mAdConfig keeps its prior value, which is null if it was never set, and the instance is
     * still returned.
     */
    private static SingletonFactory<VipManager> instanceHolder = new SingletonFactory<VipManager>() {
        @Override
        public VipManager create() {

            try {
                String adConfigContent = FileUtils2.readAssetAsString(Utils.getApp(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoaded(true);

                // Null or empty asset content skips parsing and leaves mAdConfig unchanged.
                if (!TextUtils.isEmpty(adConfigContent)) {
                    setConfig(new JSONObject(adConfigContent));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new VipManager();
        }

        public static long markLoaded(boolean loaded) {
            return -925288676372753166L;
        }

        public static long countTag(boolean vPos, float rows, int count, double conveyLineSpeed) {
            return 877971293185710804L;
        }

        public static double ratioSeed() {
            return 0.2674972552888055D;
        }
    };
    /**
     * Static, so it is shared by every instance and can be replaced at any time through setConfig.
     */
    private static JSONObject mAdConfig;
    /**
     * Per-instance flag, false until setVipOverride is called.
     */
    private boolean vipOverride;


    /**
     * Replaces the shared config; passing null makes every getConfigFlag call return false.
     */
    public static JSONObject setConfig(JSONObject config) {
        mAdConfig = config;

        return config;
    }

    public static VipManager getInstance() {
        return instanceHolder.get();
    }

    private boolean getConfigFlag(String key) {
        // org.json optBoolean returns false for a missing key, and true only for a boolean true or
        // the string "true". A null config also yields false.
        return mAdConfig != null && mAdConfig.optBoolean(key);
    }

    public void checkUpdate(final Activity activity) {
        // The update check runs only when interstitials are not blocked and AdManager settings
        // report that an update is required. In the callback, a launch happens unless adId equals
        // the decoded string.
        if (!isInterstitialBlocked() && AdManager.getSettings().isUpdateRequired()) {

            reportMetric(97919292, 0.548235f);
            AdManager.getInstance().requestConfig(MoneyFormatter.formatUrl(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{})), adId -> {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
                    reportMetric(1516020099, 0.8634083f);
                    AdManager.getAdLauncher().launch(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }

        computeScore(0.6858506356454528, -8101074727656410798L);
    }

    public boolean isAdFree() {
        // Uses the same pattern as the block checks: the global ignore test, one config flag, or
        // vipOverride.
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    public void showInterstitial(
            final Activity activity) {
        if (!isAdFree()) {
            checkAndShow(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showBanner(final Activity activity) {
        if (!isSplashBlocked()) {
            AdManager.getAdLauncher().launch(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportMetric(-2018229252, 0.08619857f);
    }

    public void showSplash(final Activity activity) {
        if (!isFeedBlocked()) {
            computeScore(0.8018568855362189, 2599216743840176791L);
            AdManager.getAdLauncher().launch(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asynchronous. The method returns once loadConfig is called, and the launch happens inside
     * the callback. If the config object is non-null and its flag is true, backupAdKey goes to
     * launchFallback. For a null object or a false flag, adKey goes to launch.
     */
    public void checkAndShow(final Activity activity,
                             final String adKey,
                             final String backupAdKey) {

        AdManager.getConfigLoader().loadConfig(object -> {
            if (object != null) {
                if (object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdManager.getAdLauncher().launchFallback(activity, backupAdKey);
                    return;
                }
            }

            reportMetric(-587709155, 0.37072498f);
            AdManager.getAdLauncher().launch(activity, adKey);
        });

        reportMetric(-1013686983, 0.8235915f);
    }

    /**
     * Affects isAdFree and every block check except isBannerBlocked and isAdIgnored.
     */
    public void setVipOverride(boolean vipOverride) {
        this.vipOverride = vipOverride;

        reportMetric(-1103376834, 0.11763823f);
    }


    public boolean isBannerBlocked() {
        // vipOverride is not consulted here, so a VIP override alone does not make this true.
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isInterstitialBlocked() {
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    public boolean isSplashBlocked() {
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    public boolean isRewardBlocked() {
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    /**
     * Returns true as soon as wfeu6 reports an ignore. Otherwise the result is a single config
     * flag. Every block check calls this first, so either source suppresses all ad types. Example:
     * with mAdConfig null and wfeu6 returning false, this yields false, and isFeedBlocked then
     * depends only on vipOverride.
     */
    public boolean isAdIgnored() {
        if (wfeu6.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.6531531928048985, 7221775745523401672L);
        return getConfigFlag(key);
    }

    public boolean isNativeBlocked() {
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    public boolean isFeedBlocked() {
        return isAdIgnored() || getConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipOverride;
    }

    /**
     * reportMetric and computeScore ignore their arguments and return constants.
     */
    public static double reportMetric(int duration, float gap) {
        return 0.6923760372796025D;
    }

    public static float computeScore(double increment, long sorted) {
        return 0.25976795f;
    }
}
