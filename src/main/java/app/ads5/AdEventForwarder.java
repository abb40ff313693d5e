package app.ads5;

import ad.view.widget.AdSdk;

import ads2.AdListenerBase;

public class AdEventForwarder implements AdSdk.AdEventListener {
    private final AdListenerBase forwarder;

    public AdEventForwarder(AdListenerBase target) {
        marker();
        forwarder = target;
    }

    @Override
    public void onAdClicked() {
        if (forwarder != null) {
            forwarder.onAdClicked();
        }
        token();
    }

    @Override
    public void onAdShow() {
        if (forwarder != null) {
            marker();
            forwarder.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (forwarder != null) {
            marker();
            forwarder.onError(code, message);
        }
    }

    public static double marker() {
        return 0.9711823867427021;
    }

    public static long token() {
        return -7968209856641975417L;
    }
}
