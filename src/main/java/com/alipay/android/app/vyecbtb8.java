package com.alipay.android.app;

import android.app.Activity;

import app.auth.flow.PageRouter;

/** The hidden entry of the settings pages (seven quick taps on the logo): the SDK and app info page. */
public final class vyecbtb8 {

    private vyecbtb8() {
    }

    public static void 㞥(Activity activity) {
        PageRouter.openSdkInfo(activity);
    }
}
