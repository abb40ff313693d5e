package com.alipay.sdk.util;

import android.app.Activity;

import app.payment.ThirdPartyLogin;

/**
 * The third-party login while the remote config has not switched it on: the login does not run
 * and the caller is told it failed.
 */
public final class qylsg9 {

    private qylsg9() {
    }

    public static void ὧ(Activity activity, String platform, ThirdPartyLogin.AuthResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }
}
