/*
 * Extends RewardListener with a close() method that hosts must implement.
 */
package sdk.ads;

import ads.reward.RewardListener;

public interface SdkHost extends RewardListener {
    void close();
}
