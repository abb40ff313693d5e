package app.ads.status;

import app.ad.core.AdConfig;

/**
 * Told the window's status-bar/notch state after a status-bar change: the notch (cutout) height as
 * duration, whether there is a notch as enabled, and the status-bar height or display height.
 */
public interface StatusBarCallback {

    void onStatusChanged(AdConfig config);

    default void apply(AdConfig config) {
        onStatusChanged(config);
    }
}
