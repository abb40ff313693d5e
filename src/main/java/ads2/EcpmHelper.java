package ads2;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.device2.AdHolder;

/**
 * Reads what the Pangle/GroMore mediation says about the ad it is showing (network, code id,
 * eCPM, request id).
 */
public final class EcpmHelper {

    private EcpmHelper() {
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The ecpm info of any of the network ads the caches hold, or of the ad in a holder. */
    public static MediationAdEcpmInfo infoOf(Object ad) {
        if (ad instanceof AdHolder) {
            ad = ((AdHolder<?>) ad).getAd();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof TTRewardVideoAd) {
            return extractEcpmInfo((TTRewardVideoAd) ad);
        }
        if (ad instanceof TTNativeAd) {
            return getEcpmInfo((TTNativeAd) ad);
        }
        return null;
    }

    /** The eCPM of the ad in a holder, as the network gives it; null when unknown. */
    public static String describe(AdHolder<?> holder) {
        MediationAdEcpmInfo info = infoOf(holder);
        return info == null ? null : info.getEcpm();
    }

    /** A key that is the same for the same loaded ad (its request id); null when unknown. */
    public static String keyOf(Object content) {
        MediationAdEcpmInfo info = infoOf(content);
        return info == null ? null : info.getRequestId();
    }
}
