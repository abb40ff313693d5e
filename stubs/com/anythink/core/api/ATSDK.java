// Stand-in for the AnyThink ad SDK's ATSDK: init calls are accepted and remembered.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sdkstandin.StandInContext;

public final class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static volatile String appId;

    private ATSDK() {
    }

    public static void init(Context context, String id, String appKey) {
        StandInContext.set(context);
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }

    public static synchronized void initCustomMap(Map<String, ?> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * This is empty here, while AnyThink's ATSDK prints an integration report to the log.
     */
    public static void integrationChecking(Context context) {
    }
}
