/*
 * Adapts InitCallback to a kdgn8 listener: each result is passed on together with the status fixed
 * at construction, and each failure goes to StubUtils.stubSend.
 */
package app.ads9;

import com.alipay.sdk.interior.kdgn8;

import app.ads.util.InitCallback;
import app.ads.util.StubUtils;

public final class ResultCallback implements InitCallback {

    public final kdgn8 listener;
    public final boolean status;

    public ResultCallback(kdgn8 abstractMainActivity, boolean done) {
        listener = abstractMainActivity;
        status = done;
    }

    @Override
    public final void onResult(boolean b) {
        listener.ℓ(status, b);
    }

    @Override
    public void onFailure(String desc) {
        StubUtils.stubSend(this, desc);
    }
}
