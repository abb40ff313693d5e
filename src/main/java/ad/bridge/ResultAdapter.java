/*
 * Adapts InitCallback to a banevsjws4 owner. A boolean result goes to the owner's 㹔 method. An
 * error string goes to StubUtils.stubSend together with this adapter.
 */
package ad.bridge;

import com.alipay.sdk.m.b.banevsjws4;

import app.ads.util.InitCallback;
import app.ads.util.StubUtils;

public final class ResultAdapter implements InitCallback {
    public final banevsjws4 owner;

    public ResultAdapter(banevsjws4 host) {
        this.owner = host;
    }

    @Override
    public final void onResult(boolean z) {
        this.owner.㹔(z);
    }

    @Override
    public void onError(String str) {
        StubUtils.stubSend(this, str);
    }
}
