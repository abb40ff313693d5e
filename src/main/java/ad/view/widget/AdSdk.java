package ad.view.widget;

import android.view.ViewGroup;

/**
 * An express (network-rendered) feed / banner ad put into a container of the app's layout.
 */
public interface AdSdk {

    void showAd(ViewGroup container, AdEventListener listener);

    /** {@code preload} false stops loading the next one. */
    void showAdInContainer(ViewGroup container, AdEventListener listener, boolean preload);

    void destroyAd();

    // ---- the callers' other names ----

    default void show(ViewGroup container, AdEventListener listener) {
        showAd(container, listener);
    }

    default void show(ViewGroup container, AdEventListener listener, boolean preload) {
        showAdInContainer(container, listener, preload);
    }

    default void showBanner(ViewGroup container, AdEventListener listener, boolean preload) {
        showAdInContainer(container, listener, preload);
    }

    default void showIn(ViewGroup container, AdEventListener listener, boolean preload) {
        showAdInContainer(container, listener, preload);
    }

    default void destroy() {
        destroyAd();
    }

    default void release() {
        destroyAd();
    }

    /** The listener under its other name. */
    interface Listener extends AdEventListener {
    }

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
