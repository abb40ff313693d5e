package ads.reward;

/**
 * The default bodies of {@link RewardListener}'s optional callbacks, which listeners call from
 * their own overrides: a verified reward and a skip need nothing more by default.
 */
public final class RewardCallbackRegistry {

    private RewardCallbackRegistry() {
    }

    public static void onRewardVerify(RewardListener listener) {
    }

    public static void onVideoSkip(RewardListener listener) {
    }

    public static void notifyRewardVerify(RewardListener listener) {
        onRewardVerify(listener);
    }

    public static void markVerified(RewardListener listener) {
        onRewardVerify(listener);
    }

    public static void complete(RewardListener listener) {
        onRewardVerify(listener);
    }

    public static void register(RewardListener listener) {
        onRewardVerify(listener);
    }

    public static void notifyVideoSkip(RewardListener listener) {
        onVideoSkip(listener);
    }

    public static void markSkipped(RewardListener listener) {
        onVideoSkip(listener);
    }

    public static void skip(RewardListener listener) {
        onVideoSkip(listener);
    }
}
