// Stand-in for the vivo ad SDK's reward video listener: ready, shown, clicked, reward verified, closed, or an error.
package reward;

import adrequest.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onError(AdError2 adError);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
