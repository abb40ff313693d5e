// Stand-in for the ByteDance short-drama SDK DJX's DJXSdk: init and start succeed; service() is the stand-in account/pay service.
package com.bytedance.sdk.djx;

import android.content.Context;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

public final class DJXSdk {
    private static volatile boolean started;
    private static volatile DJXSdkConfig config;

    private DJXSdk() {
    }

    public static void init(Context context, String appKey, DJXSdkConfig sdkConfig) {
        StandInContext.set(context);
        config = sdkConfig;
    }

    /**
     * This always reports success, even without init, while DJX reports a failed startup through
     * this listener.
     */
    public static void start(final StartListener listener) {
        started = true;
        if (listener != null) {
            StandInState.post(() -> listener.onStartComplete(true, "success"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static DJXSdkConfig getConfig() {
        return config;
    }

    public static IDJXService service() {
        return StandInService.INSTANCE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
