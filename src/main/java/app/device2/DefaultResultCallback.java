package app.device2;

import app.ads7.ApiResponse;
import app.payment.ResultCallback;

/**
 * The result callback used when the caller gives none: the result is dropped.
 */
public class DefaultResultCallback implements ResultCallback {

    @Override
    public void onResult(ApiResponse result) {
    }
}
