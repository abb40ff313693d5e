package ads.reward;

/**
 * Answer of a reward video: {@link #onResponse} once it is over (whether it played through),
 * with the reward verification and a skip reported on the way.
 */
public interface RewardListener {

    void onResponse(boolean success, String message);

    default void onRewardVerify() {
        RewardCallbackRegistry.onRewardVerify(this);
    }

    default void onVideoSkip() {
        RewardCallbackRegistry.onVideoSkip(this);
    }
}
