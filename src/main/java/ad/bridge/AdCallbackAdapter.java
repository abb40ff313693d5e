/*
 * Adapts the ad response listener interface onto one held fhieimp6 listener: onResponse goes
 * straight to that listener, while every other callback is handed, together with this adapter, to
 * a matching static CallbackHelper method.
 */
package ad.bridge;

import com.alipay.sdk.m.base.fhieimp6;

import app.ads7.AdCallback;
import app.update.core.CallbackHelper;

/**
 * 广告回调适配器：将 onResponse 回调转发给 fhieimp6
 */
public final class AdCallbackAdapter implements AdCallback.AdResponseListener {

    /**
     * Set only in the constructor; onResponse calls it without a null check, so it must be
     * non-null before any response arrives.
     */
    public final fhieimp6 listener;

    public AdCallbackAdapter(fhieimp6 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.Ѫ(success, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.onStart(this);
    }

    @Override
    public void onRewardVerify() {
        CallbackHelper.onCancel(this);
    }

    @Override
    public void onVideoShow(String error) {
        CallbackHelper.onFailure(this, error);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackHelper.onFinish(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int token) {
        CallbackHelper.handleResponse(this, success, message, token);
    }
}
