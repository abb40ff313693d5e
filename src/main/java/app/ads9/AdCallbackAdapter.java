/*
 * Adapts ad event callbacks: show, click, skip, error and response events go to the static
 * AdEvents handlers with this adapter as the source, while only onResult is passed on to the
 * wrapped kdgn8 delegate.
 */
package app.ads9;

import com.alipay.sdk.interior.kdgn8;

import app.ads7.AdEvents;
import app.ads7.AdCallback;

public final class AdCallbackAdapter implements AdCallback.AdEventCallback {
    public final kdgn8 delegate;

    public AdCallbackAdapter(kdgn8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdEvents.onShow(this);
    }

    @Override
    public void onAdClicked() {
        AdEvents.onClick(this);
    }

    @Override
    public final void onResult(boolean visible) {
        // The visibility flag is handed to the delegate unchanged; a null delegate would throw
        // NullPointerException here.
        delegate.㐢(visible);
    }


    @Override
    public void onSkip() {
        AdEvents.onSkip(this);
    }

    @Override
    public void onError(int errorCode, String message) {
        AdEvents.onError(this, errorCode, message);
    }

    @Override
    public void onResponse(boolean show, String source) {
        AdEvents.onResponse(this, show, source);
    }
}
