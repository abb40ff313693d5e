package client;

import com.alipay.sdk.m.z.nifrx3;

import app.ads7.AdCallback;

/** Listener of the ad shown before a check-in result is claimed: its outcome finishes the claim. */
public final class ApiClient implements AdCallback.AdResponseListener {
    private final nifrx3 page;
    private final String action;

    public ApiClient(nifrx3 page, String action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onResponse(boolean success, String message) {
        page.finishWithResult(action, success, message);
    }
}
