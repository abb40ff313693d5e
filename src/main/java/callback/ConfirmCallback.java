/*
 * Listener for the home page's confirm popup. Only onResponse acts, handing success and message to
 * the delegate; every other event is ignored.
 */
package callback;

import com.alipay.sdk.interior.kdgn8;

import app.ads7.AdCallback;

/**
 * 主页确认弹窗的结果回调: 结果交给主页, 主页继续弹窗队列.
 */
public final class ConfirmCallback implements AdCallback.AdResponseListener {
    public final kdgn8 delegate;

    public ConfirmCallback(kdgn8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.ᣗ(success, message);
    }

    /**
     * Left empty: only the final result is passed on.
     */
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
