/*
 * Groups the callback interfaces through which ad status, events, unlocks, interactions and
 * rewards are reported. Unlike the nested interfaces of AdCallback, none of these declares default
 * methods, so an implementer must override every method. Methods marked @MainThread are meant to
 * be called on the main thread.
 */
package app.ads7;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface AdStatusCallback {
        /**
         * These are the codes that onState receives.
         */
        int STATE_0 = 0;
        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;
        int STATE_5 = 5;

        void onResult(String status, String error, String value);

        void onState(int status);
    }

    interface AdEventCallback {
        /**
         * Deprecated; onResponse carries a boolean status together with a message.
         */
        @Deprecated
        void onReward(boolean status);

        void onResponse(boolean status, String message);

        void onSkip();

        /**
         * 通知广告展示
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface Listener2 {
        /**
         * Deprecated overload; the generic onAdShow takes a single value of any type.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        <T> void onAdShow(T params);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onDislike();
    }

    interface AdUnlockCallback {
        void onResult(String status, String msg, String value);

        void onResponse(boolean status, String msg);

        void onComplete();
    }

    interface AdInteractionCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onFinish();
    }

    interface AdResponseListener {
        void onResponse(boolean status, String message);

        void onVideoSkip();

        void onVideoShow(String s);

        void onAdVideoBarClick();

        void onRewardVerify();

        /**
         * The parameter names differ from AdCallback.AdResponseListener.onMixResponse, which names
         * the same positions success, adCode and adType.
         */
        void onMixResponse(boolean rewardVerify, String rewardName, int rewardAmount);
    }

    interface AdStateCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
