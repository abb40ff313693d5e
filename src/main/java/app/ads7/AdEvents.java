package app.ads7;

/**
 * The default bodies of the optional ad callbacks (see {@link AdCallback}): an adapter that has
 * nothing of its own to do for a callback hands it here, and nothing happens.
 */
public final class AdEvents {

    private AdEvents() {
    }

    public static void shown(Object listener) {
    }

    public static void clicked(Object listener) {
    }

    public static void skipped(Object listener) {
    }

    public static void error(Object listener, int code, String message) {
    }

    public static void response(Object listener, boolean success, String message) {
    }

    public static void onShow(Object listener) {
        shown(listener);
    }

    public static void onClick(Object listener) {
        clicked(listener);
    }

    public static void onAdClicked(Object listener) {
        clicked(listener);
    }

    public static void onSkip(Object listener) {
        skipped(listener);
    }

    public static void onError(Object listener, int code, String message) {
        error(listener, code, message);
    }

    public static void onResponse(Object listener, boolean success, String message) {
        response(listener, success, message);
    }
}
