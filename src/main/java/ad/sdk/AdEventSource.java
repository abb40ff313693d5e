/*
 * Declares how an ad object accepts one listener for show, click, error and dismiss events, each
 * marked to be called on the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public interface AdEventSource {

    interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onDismiss();
    }

    void setAdEventListener(AdEventListener listener);
}
