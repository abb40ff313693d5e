/*
 * Contract for a splash ad that loads and shows itself inside a container view and can be
 * destroyed. It reports to a SplashAdListener whose show, click, close and error callbacks are
 * marked to run on the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void loadAndShowAd(ViewGroup containerLayout, @NonNull SplashAd.SplashAdListener listener, boolean canSkip);
    void showAd(ViewGroup containerLayout, @NonNull SplashAd.SplashAdListener listener);
    void destroy();
    interface SplashAdListener {

        @MainThread
        void onAdShow(String network, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
