// Stand-in for the ByteDance content SDK DP's DPSdk: init and start succeed; the factory makes draw/news widgets (plain Fragments here).
package com.bytedance.sdk.dp;

import android.content.Context;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

public final class DPSdk {
    private static volatile boolean started;
    private static volatile DPSdkConfig config;

    private static final IDPLiveService LIVE = listener -> {
        if (listener != null) {
            StandInState.post(() -> listener.onLiveInit(started));
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        StandInContext.set(context);
        config = sdkConfig;
    }

    public static void start(final StartListener listener) {
        started = true;
        if (listener != null) {
            StandInState.post(() -> listener.onStartComplete(true, "success"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static DPSdkConfig getConfig() {
        return config;
    }

    public static IDPWidgetFactory factory() {
        return StandInWidget.FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
