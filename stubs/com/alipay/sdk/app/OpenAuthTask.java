// Stand-in for the Alipay SDK's OpenAuthTask: execute answers the callback as StandInState says (default code 6001, user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import sdkstandin.StandInState;

public class OpenAuthTask {
    public static final int OK = 9000;

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Here the scheme, bizType and params are ignored, while Alipay's OpenAuthTask opens Alipay
     * with params and returns to the app through scheme.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        final String status = StandInState.alipayAuthStatus;
        int code;
        try {
            code = Integer.parseInt(status);
        } catch (NumberFormatException e) {
            code = 6001;
        }
        final Bundle bundle = new Bundle();
        if (code == OK) {
            bundle.putString("auth_code", StandInState.alipayAuthCode);
            bundle.putString("user_id", StandInState.alipayUserId);
            bundle.putString("alipay_open_id", StandInState.alipayOpenId);
        }
        final int resultCode = code;
        final String memo = code == OK ? "" : "user cancelled";
        StandInState.post(() -> callback.onResult(resultCode, memo, bundle));
    }

    public enum BizType {
        Invoice,
        AccountAuth,
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
