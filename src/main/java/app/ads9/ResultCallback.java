package app.ads9;

import com.alipay.sdk.interior.AbstractMainActivity;

import app.ads.util.InitCallback;
import app.ads.util.StubUtils;

public final class ResultCallback implements InitCallback {

    public final AbstractMainActivity listener;
    public final boolean status;

    public ResultCallback(AbstractMainActivity abstractMainActivity, boolean done) {
        listener = abstractMainActivity;
        status = done;
    }

    @Override
    public final void onResult(boolean b) {
        listener.handleLoginState(status, b);
    }

    @Override
    public void onFailure(String desc) {
        StubUtils.stubSend(this, desc);
    }
}
