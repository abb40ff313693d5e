// Stand-in for the vivo ad SDK's reward video ad: loads from the stand-in registry; show reports shown, (clicked), reward verified and closed.
package reward;

import android.app.Activity;

import adrequest.AdError2;
import adrequest.AdRequestConfig;
import sdkstandin.StandInState;

public class RewardAdLoader {
    private final AdRequestConfig config;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdLoader(Activity activity, AdRequestConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        StandInState.post(() -> {
            ready = StandInState.canLoad(config == null ? null : config.getPositionId());
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdReady();
            } else {
                listener.onError(new AdError2(StandInState.NO_FILL_CODE, StandInState.NO_FILL_MESSAGE));
            }
        });
    }

    /** The loaded ad's price (ecpm), 0 before a load. */
    public int getPrice() {
        if (!ready) {
            return 0;
        }
        try {
            return Integer.parseInt(StandInState.adEcpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The activity is ignored and nothing is displayed: the shown, click, reward and close
     * callbacks are just posted in order, unlike the real SDK, which plays the video first.
     */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        StandInState.post(() -> {
            listener.onAdShow();
            if (StandInState.clickOnShow) {
                listener.onAdClick();
            }
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
