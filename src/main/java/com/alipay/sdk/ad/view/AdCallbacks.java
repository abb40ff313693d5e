package com.alipay.sdk.ad.view;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    /**
     * 视频页面相关回调
     */
    interface IVideoCallback {
        /**
         * 视频广告响应
         *
         * @param isSuccessful 是否成功响应
         * @param msg          错误信息
         */
        void onResponse(boolean isSuccessful, String msg);

        /**
         * 视频广告展示
         *
         * @param dramaId 短剧id
         */
        void onVideoShow(String dramaId);

        /**
         * 点击跳过按钮
         */
        void onVideoSkip();

        /**
         * 点击视频底bar
         */
        void onAdVideoBarClick();

        /**
         * 混合响应回调
         *
         * @param success          是否成功
         * @param dramaId          视频id
         * @param hostActivityHash 宿主hash
         */
        void onMixResponse(boolean success, String dramaId, int hostActivityHash);
    }

    /**
     * 互动广告相关回调
     */
    interface IInteractionAdCallback {
        @MainThread
        void onAdShow(String dramaId);//广告展示回调

        @MainThread
        void onAdClicked();//广告点击回调

        @MainThread
        void onError(boolean mustReturns, String msg);//广告发生错误的回调

        void onResponse(boolean success, String msg);

        void onSkip();
    }
}
