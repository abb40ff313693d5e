package app.ads7;

import app.codec.ApiClient;

/**
 * The callbacks of the ad service ({@code app.codec.AdLoader}, implemented by {@code xiloycol1}).
 *
 * <p>The callers' anonymous classes name one callback several ways (for example a state change is
 * {@code onState}, {@code onAdShow(int)} or {@code onFailed}); the default methods pass each name on
 * to the next, so the service's call reaches whichever name a caller implemented.
 */
public final class AdCallback {

    public static long getTimestamp(String seed, float source, boolean window) {
        return -7440516793803021675L;
    }

    /** A reward video / reward dialog: granted or not, and what happened on the way. */
    public interface AdResponseListener {
        /** The end: whether the reward is granted, and a message or data. */
        void onResponse(boolean success, String message);

        default void onVideoShow(String info) {
        }

        /** The end of a mix-reward: granted or not, the code id and the ad type that was shown. */
        default void onMixResponse(boolean success, String adCode, int adType) {
            onResponse(success, adCode);
        }

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** An interstitial / interaction ad. */
    public interface AdEventCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String data) {
        }

        default void onResult(boolean success) {
        }
    }

    /** A CPU / template / feed view ad. */
    public interface AdLifecycleCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** The feed view's listener (the same callbacks as {@link AdLifecycleCallback}). */
    public interface LifecycleListener extends AdLifecycleCallback {
    }

    /** A banner ad. */
    public interface Listener {
        default void onAdShow() {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        /** The banner is loaded and laid out. */
        default void onLoaded() {
            onAdHidden();
        }

        default void onAdHidden() {
        }

        default void onError(int code, String message) {
        }
    }

    /** A self-rendered feed ad. */
    public interface Listener2 {
        /** The loaded ad. */
        default <T> void onAdShow(T ad) {
        }

        /** The ad's interaction type and button text. */
        default void onAdShow(int interactionType, String buttonText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    /** The splash: its state, then where it came from. */
    public interface StateListener {
        default void onState(int state) {
            onAdShow(state);
        }

        default void onAdShow(int state) {
            onFailed(state);
        }

        default void onFailed(int state) {
        }

        default void onResult(String from, String adCode, String tag) {
            onError(from, adCode, tag);
        }

        default void onError(String from, String adCode, String tag) {
            onLoaded(from, adCode, tag);
        }

        default void onLoaded(String from, String adCode, String tag) {
        }
    }

    /** The result of an ad request ({@code ads.ui.AdRequestBuilder}): nothing to show, granted, or where from. */
    public interface ResultListener {
        default void onEmpty() {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onResult(String from, String adCode, String tag) {
        }
    }

    /** A {@link ResultListener} of a locked item; its callers name the callbacks their own ways. */
    public interface UnlockCallback extends ResultListener {
        @Override
        default void onEmpty() {
            onAdUnavailable();
        }

        default void onAdUnavailable() {
            onCancel();
        }

        default void onCancel() {
            onDismiss();
        }

        default void onDismiss() {
            onFallback();
        }

        default void onFallback() {
        }

        @Override
        default void onResult(String from, String adCode, String tag) {
            onError(from, adCode, tag);
        }

        default void onError(String from, String adCode, String tag) {
            onClosed(from, adCode, tag);
        }

        default void onClosed(String from, String adCode, String tag) {
            onLoadFailed(from, adCode, tag);
        }

        default void onLoadFailed(String from, String adCode, String tag) {
            onReward(from, adCode, tag);
        }

        default void onReward(String from, String adCode, String tag) {
        }
    }

    /** A backend request answered as JSON and parsed to T ({@code app.ads8.RequestBuilder.send}). */
    public abstract static class JsonCallback<T> extends ApiClient.JsonCallback<T> {
        public void onError(int code, String message) {
        }
    }
}
