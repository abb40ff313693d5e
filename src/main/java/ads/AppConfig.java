/*
 * Passes a confirm dialog's success flag and message, unchanged, to the AdStatus given at
 * construction. Every other callback of the listener is ignored.
 */
package ads;

import app.ads3.AdStatus;
import app.ads7.AdCallback;

/**
 * 确认弹窗的结果回调: 结果交给开屏状态监听.
 */
public final class AppConfig implements AdCallback.AdResponseListener {
    public final AdStatus status;

    public AppConfig(AdStatus status) {
        this.status = status;
    }

    @Override
    public void onResponse(boolean success, String message) {
        status.㦽(success, message);
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoShow(String videoId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onMixResponse(boolean success, String message, int amount) {
    }
}
