package ad.view;

/**
 * A full-screen video ad: {@link #dispose} shows it (from the cache, loading first if needed);
 * {@code preload} false stops the cache from loading the next one.
 */
public interface AdEventListener {

    void dispose(AdCallback callback, boolean preload);

    void recycle(AdCallback callback);

    interface AdCallback {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        /** Closed; the ad code id that was shown. */
        void onClose(String adCodeId);
    }
}
