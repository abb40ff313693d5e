/*
 * Bridges ad SDK callbacks. Click, show, error, response and skip are forwarded to the static
 * AdEvents methods with this adapter as the source. Close alone goes to the wrapped callback
 * object.
 */
package app.ads3;

import com.alipay.sdk.m.h0.soglbgtu0;

import app.ads7.AdListener;
import app.ads7.AdEvents;

/**
 * 广告监听适配器
 * 将广告回调转发至 AdEvents，关闭回调转发给持有的目标对象
 */
public final class AdListenerAdapter implements AdListener.AdCallback {

    /**
     * Only onClose uses this. It is called without a null check, so it must be non-null before any
     * close arrives.
     */
    public final soglbgtu0 callback;

    public AdListenerAdapter(soglbgtu0 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        AdEvents.clicked(this);
    }


    @Override
    public void onAdShow() {
        AdEvents.shown(this);
    }

    @Override
    public void onError(int code, String msg) {

        AdEvents.error(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdEvents.response(this, success, msg);
    }

    @Override
    public void onSkip() {
        AdEvents.skipped(this);
    }

    /**
     * Close bypasses AdEvents entirely: the success flag is handed straight to the held callback.
     */
    @Override
    public final void onClose(boolean success) {
        callback.requestClose(success);
    }

}
