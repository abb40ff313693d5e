package app.ads8;

import app.update.core.CallbackHelper;

import app.ads7.AdCallback;

public final class AdCallbackForwarder implements AdCallback.AdResponseListener {

    public final AdCallback.AdResponseListener target;

    public AdCallbackForwarder(AdCallback.AdResponseListener target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.target.onResponse(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackHelper.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        CallbackHelper.handleResponse(this, success, message, code);
    }

    @Override
    public void onRewardVerify() {
        CallbackHelper.onCancel(this);
    }

    @Override
    public void onVideoShow(String info) {
        CallbackHelper.onFailure(this, info);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.onStart(this);
    }
}
