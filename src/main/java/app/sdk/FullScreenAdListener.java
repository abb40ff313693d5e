/*
 * Callback for a full-screen video ad load, carrying either the loaded ad or an error code and
 * message.
 */
package app.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import listener.AdLoadListener;

/**
 * 全屏广告监听器
 */
public interface FullScreenAdListener extends AdLoadListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int code, String message);

}
