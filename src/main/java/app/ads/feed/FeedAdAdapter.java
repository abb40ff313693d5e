package app.ads.feed;

import app.ads2.SplashAd;

/**
 * A splash ad that, when its request fails, reports the failure to the listener it was shown with
 * (ad.bridge.AdLoader calls it with no listener, so only its own bookkeeping runs).
 */
public interface FeedAdAdapter extends SplashAd {

    void notifyError(int code, String msg, SplashAd.SplashAdListener listener);
}
