/*
 * Declares how a rewarded ad is loaded and shown, with one listener that receives show, reward
 * verification, skip, click and error events.
 */
package ad.sdk;

import androidx.coordinatorlayout.widget.vylf3;

public interface RewardAdLoader {

    interface RewardAdListener {
        void onAdShow(String msg);
        void onRewardVerify(vylf3 rewardInfo);
        void onSkippedVideo();
        void onClick();
        void onError(int code, String msg);
    }

    void loadAd(RewardAdListener listener, boolean isVideo);
    void showAd(RewardAdListener listener);
}
