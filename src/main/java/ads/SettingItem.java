/*
 * Forwards only the visible flag from onResult to the AdStatus given at construction. Show, click,
 * skip, error and response events are dropped.
 */
package ads;

import app.ads3.AdStatus;
import app.ads7.AdCallback;

/**
 * 弹窗事件回调: 弹窗显示状态交给开屏状态监听.
 */
public final class SettingItem implements AdCallback.AdEventCallback {
    public final AdStatus status;

    public SettingItem(AdStatus status) {
        this.status = status;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onResult(boolean visible) {
        status.ࡂ(visible);
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(boolean show, String source) {
    }
}
