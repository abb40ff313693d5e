package app.util;

import com.alipay.sdk.m.f.sioxwqbs1;

import app.ads7.AdEvents;
import app.ads7.AdListener;

/**
 * Listener of the check-in page's quit-confirmation dialog: ad events go to AdEvents, the
 * dialog's close result goes back to the check-in page.
 */
public final class AdListenerAdapter implements AdListener.AdCallback {

    public final sioxwqbs1 callback;

    public AdListenerAdapter(sioxwqbs1 callback) {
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

    @Override
    public void onClose(boolean success) {
        callback.ὧ(success);
    }
}
