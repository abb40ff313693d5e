// Stand-in for ByteDance AppLog: init is accepted and remembered; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

import sdkstandin.StandInContext;

public final class AppLog {
    private static volatile InitConfig config;
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        StandInContext.set(context);
        config = initConfig;
    }

    public static InitConfig getInitConfig() {
        return config;
    }

    /**
     * The flag is only stored here, while AppLog uses it to encrypt and compress its uploads.
     */
    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
