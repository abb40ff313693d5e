package ads.ui;

/**
 * A reward video ad. {@link #notifyAll(AdEventCallback, boolean)} shows it (from the cache,
 * loading first if needed; {@code preload} false stops loading the next one);
 * {@link #unregister} shows it and keeps preloading; {@link #register} only subscribes to the
 * next load.
 */
public interface AdListenerRegistry {

    void register(AdEventCallback callback);

    void unregister(AdEventCallback callback);

    void notifyAll(AdEventCallback callback, boolean preload);

    interface AdEventCallback {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onInstalled();

        void onDownloadFinished();

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** Closed; the shown ad code id. */
        void onTipMessage(String message);

        void onRewardVerify();

        void onWarning(int code, String message);
    }
}
