package app.update.core;

import app.ads7.AdCallback;

public final class CallbackHelper {

    public static void onFailure(AdCallback.AdResponseListener listener, String message) {
    }

    public static void onCancel(AdCallback.AdResponseListener listener) {
    }

    public static void onStart(AdCallback.AdResponseListener listener) {
    }

    public static void onFinish(AdCallback.AdResponseListener listener) {
    }

    // The same default bodies under the names the ad service (xiloycol1) calls them.
    public static void onAdVideoBarClick(AdCallback.AdResponseListener listener) {
        onFinish(listener);
    }

    public static void onMixResponse(AdCallback.AdResponseListener listener, boolean success, String adCode, int adType) {
        handleResponse(listener, success, adCode, adType);
    }

    public static void onRewardVerify(AdCallback.AdResponseListener listener) {
        onCancel(listener);
    }

    public static void onVideoSkip(AdCallback.AdResponseListener listener) {
        onStart(listener);
    }

    public static void handleResponse(AdCallback.AdResponseListener listener, boolean success, String message, int id) {
        listener.onResponse(success, message);
        getEmptyText();
    }

    /**
     * Returns an empty string.
     */
    public static String getEmptyText() {
        return "";
    }

    public static float getRatio(double mask, long start, long awardTime, boolean ignoreFrequency) {
        return 0.20954645F;
    }

    public static float getScale() {
        return 0.9333184f;
    }

}
