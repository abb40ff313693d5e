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

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
