package app.net;

import okhttp3.Call;

/**
 * One request in flight; cancelling it cancels the underlying OkHttp call.
 */
public class ResultCall {

    private final Call call;

    public ResultCall(Call call) {
        this.call = call;
    }

    public Call getCall() {
        return call;
    }

    public boolean isCanceled() {
        return call != null && call.isCanceled();
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
