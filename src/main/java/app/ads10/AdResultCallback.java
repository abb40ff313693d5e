/*
 * Carries an AdOverlayManager and an AdDefaults into an InitCallback. onResult forwards the
 * success flag and the stored callback to handleConfigResult, and onMessage hands the message to
 * StubUtils along with itself.
 */
package app.ads10;

import app.ads.util.InitCallback;
import app.ads.util.StubUtils;
import app.ads2.AdDefaults;

public final class AdResultCallback implements InitCallback {

    public final AdOverlayManager manager;

    public final AdDefaults callback;

    public AdResultCallback(AdOverlayManager adOverlayManager, AdDefaults adDefaults) {
        this.manager = adOverlayManager;
        this.callback = adDefaults;
    }

    @Override // app.ads.util.InitCallback
    public final void onResult(boolean fetchSuccess) {
        this.manager.handleConfigResult(this.callback, fetchSuccess);
    }

    @Override
    public void onMessage(String message) {
        StubUtils.onMessage(this, message);
    }
}
