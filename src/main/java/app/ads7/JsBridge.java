package app.ads7;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.ui.AdRequestBuilder;
import app.ad.core.AdManager;

/**
 * The web container's ad interface: shows the ad a web page asks for, by ad type (0 splash,
 * 2 video, 3 interstitial, otherwise the reward ad) and ad code, through the ad service.
 */
public class JsBridge {

    private final WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void showVideoAdWithType(int adType, String adCode, AdCallback.ResultListener callback) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager.getAdLoader().requestAd(
                new AdRequestBuilder(activity, adType).setSlotId(adCode).setAccount(callback)));
    }
}
