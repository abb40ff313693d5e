package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.ad.view.AdCallbacks;
import com.alipay.sdk.util.AdContext;

public interface QfqAdApi {

    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7; //插屏广告

    void cacheAd(Activity context, int adType, String id);

    void loadVideo(Activity context, int adType, String id, QfqVideoCallback callback);

    void loadVideo(Activity context, int adType, String id, QfqVideoCallback2 callback2);

    void loadVideo(AdContext context, AdCallbacks.IVideoCallback callback);

    /**
     * 先弹框再加载激励视频
     *
     * @param activity      context
     * @param adType        广告类型
     * @param rewardId      广告id
     * @param title         dialog标题
     * @param rewardAmount  广告奖励数量
     * @param message       dialog消息
     * @param qfqVideoCallback callback
     */
    void loadVideoWithDialog(Activity activity, int adType, String rewardId,
                             String title, int rewardAmount, String message, QfqVideoCallback qfqVideoCallback);

    /**
     * 先弹框再加载激励视频
     *
     * @param activity     context
     * @param adType       广告类型
     * @param rewardId     广告id
     * @param title        dialog标题
     * @param message      dialog消息
     * @param qfqVideoCallback callback
     */
    void loadVideoWithDialog(Activity activity, int adType, String rewardId,
                             String title, String message, QfqVideoCallback qfqVideoCallback);

    void loadInteraction(Activity context, int adType, String id, QfqInteractionCallback callback);

    void loadFeed(Activity context, ViewGroup container, int adType, String id, QfqFeedCallback callback);

    /**
     * 加载信息流
     * @param context context
     * @param adContainer
     * @param pangleId pangleId
     */
    void loadFeed(Activity context, ViewGroup adContainer, String pangleId);

    /**
     * 加载信息流
     * @param context context
     * @param adContainer 容器
     * @param gdtId gdt Id
     * @param qfqFeedCallback 回调
     */
    void loadFeed(Activity context, ViewGroup adContainer, String gdtId, QfqFeedCallback qfqFeedCallback);

    /**
     * 加载信息流
     * @param activity
     * @param adType {@link #AD_TYPE_FEED_NATIVE}
     * @param adContainer
     * @param width
     * @param height
     * @param pangleId pangleId
     * @param qfqFeedCallback 回调
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer,int width, int height,
                        String pangleId,QfqFeedCallback qfqFeedCallback);

    /**
     * {@link #loadNativeFeed(Activity, int, ViewGroup, int, int, String, QfqFeedCallback)} 区别在于 不指定宽高
     * @param activity context
     * @param adType {@link #AD_TYPE_FEED_NATIVE}
     * @param container 容器
     * @param pangleId pangleId
     * @param qfqFeedCallback 回调
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String pangleId,QfqFeedCallback qfqFeedCallback);

    /**
     * 加载全屏视频
     * @param context context
     * @param callback callback
     */
    void loadFullscreenVideo(AdContext context, AdCallbacks.IVideoCallback callback);

    /**
     * 加载激励视频
     * @param context context
     * @param callback callback
     */
    void loadRewardedVideo(AdContext context,AdCallbacks.IVideoCallback callback);

    void loadInteractionFullAd(AdContext context,AdCallbacks.IInteractionAdCallback callback);

    void loadMixVideo(AdContext context,AdCallbacks.IVideoCallback callback);

    /**
     * 先弹框再加载激励视频
     *
     * @param context      context
     * @param callback callback
     */
    void loadVideoWithDialog(AdContext context,AdCallbacks.IVideoCallback callback);

    /**
     * 加载Mobad CPU广告
     * @param activity
     * @param feedAdContainer
     * @param gdtId
     * @param qfqCpuAdCallback
     */
    void loadMobadCpuAd(Activity activity, ViewGroup feedAdContainer, String gdtId,QfqCpuAdCallback qfqCpuAdCallback);

    /**
     * load开屏广告
     * @param activity context
     * @param splashAdContainer 开屏广告容器
     * @param gdtId 广告id
     * @param qfqSplashGoCallback callback
     */
    void loadSplash(Activity activity, ViewGroup splashAdContainer, String gdtId, QfqSplashGoCallback qfqSplashGoCallback);

    /**
     * 缓存混合视频
     * @param activity context
     * @param context context
     */
    void cacheMixVideo(Activity activity, AdContext context);

    /**
     * 缓存混合视频
     * @param context context
     * @param pangleId pangleId
     * @param gdtId gdtId
     */
    void cacheMixVideo(Activity context,String pangleId,String gdtId);

    /**
     * 是否已经缓存
     * @param activity context
     * @param adType {@link #AD_TYPE_FEED} {@link #AD_TYPE_INTERACTION} {@link #AD_TYPE_REWARD}
     * @param id 广告id
     * @return
     */
    boolean isAdCached(Activity activity, int adType,String id);

    interface QfqVideoCallback {

        void onFinish(boolean finish);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean finish);
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code,String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback{

        <T> void onAdShow(T list);

        void onDislike();
    }

    interface QfqInteractionCallback {

        void onFinish();

        void onAdShow();
    }

    interface QfqSplashGoCallback {

        void onError();

        void onClick();

        void onClose();

        void onAdShow(String source, String extra);
    }

    interface QfqCpuAdCallback{
            void onAdShow();

            void onAdError(int code, String msg);
    }
}
