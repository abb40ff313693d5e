/*
 * Bridges an init result to the wwnn2 SDK object. onResult passes the stored Application and the
 * success flag to enableForegroundSplash. onFailure hands itself and the reason to
 * StubUtils.stubSend. Both fields are final and set once in the constructor.
 */
package app.ad.core;

import android.app.Application;

import app.ads.util.InitCallback;
import app.ads.util.StubUtils;
import com.alipay.sdk.m.j0.wwnn2;

public final class InitCallbackAdapter implements InitCallback {
    public final wwnn2 sdk;
    public final Application application;

    public InitCallbackAdapter(wwnn2 sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public final void onResult(boolean z) {
        this.sdk.enableForegroundSplash(this.application, z);
    }

    @Override
    public void onFailure(String str) { StubUtils.stubSend(this, str);}
}
