/*
 * Contract for an ad that is shown into a ViewGroup and released by destroy. AdListener2 reports
 * loading, showing, errors with a code and message, clicks and closing on the main thread.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdLoader {
    void show(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {
        @MainThread
            //已经加载
        void onLoaded();

        @MainThread
            //展示广告成功
        void onAdShow();

        @MainThread
            //展示广告失败
        void onError(int code, String msg);

        @MainThread
            //广告被点击
        void onAdClicked();

        @MainThread
            //广告被关闭
        void onAdClose();
    }
}
