package app.device;

/**
 * The default body of the feed callback's {@code onAdShow(interactionType, buttonText)} (see
 * {@code app.ads7.AdCallback.Listener2}): nothing to do unless a caller overrides it.
 */
public final class CallbackHelper {

    private CallbackHelper() {
    }

    public static void onAdShow(Object listener, int interactionType, String buttonText) {
    }
}
