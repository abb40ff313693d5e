package ad.api;

/**
 * An interstitial-type ad shown over the current screen. {@link #requestAd} shows it (from the
 * cache, loading first if needed; {@code preload} false stops loading the next one).
 */
public interface AdSdkApi {

    void load(FeedAdListener listener);

    void requestAd(FeedAdListener listener, boolean preload);

    interface FeedAdListener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        /** Closed; the shown ad code id. */
        void onAdClose(String adCodeId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
