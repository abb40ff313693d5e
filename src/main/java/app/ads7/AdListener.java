package app.ads7;

/**
 * Listeners of the ad service's dialogs.
 */
public interface AdListener {

    /**
     * A quit-confirmation dialog with an ad in it ({@code AdLoader.showDialog}): the ad's events,
     * and how the dialog closed ({@code onClose(true)} when the user confirmed).
     */
    interface AdCallback extends app.ads7.AdCallback.AdEventCallback {

        void onClose(boolean success);

        /** The service reports the dialog's end as its result. */
        @Override
        default void onResult(boolean success) {
            onClose(success);
        }
    }
}
