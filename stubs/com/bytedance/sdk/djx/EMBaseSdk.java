// Stand-in for the ByteDance short-drama SDK DJX's EMBaseSdk, the same SDK under its base name: every call goes to DJXSdk.
package com.bytedance.sdk.djx;

import android.content.Context;

public final class EMBaseSdk {

    private EMBaseSdk() {
    }

    public static void init(Context context, String appKey, DJXSdkConfig sdkConfig) {
        DJXSdk.init(context, appKey, sdkConfig);
    }

    public static void start(final StartListener listener) {
        DJXSdk.start(listener == null ? null : listener::onStartComplete);
    }

    public static boolean isStartSuccess() {
        return DJXSdk.isStartSuccess();
    }

    public static DJXSdkConfig getConfig() {
        return DJXSdk.getConfig();
    }

    public static IDJXService service() {
        return DJXSdk.service();
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
