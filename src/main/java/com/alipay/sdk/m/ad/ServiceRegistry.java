/*
 * Singleton that holds SdkService instances keyed by name, together with the current AppConfig.
 * Its flag getters read from that config. The static register method writes to a separate map,
 * tuiqcvnh6.moduleMap, under that map's lock, not to serviceMap.
 */
package com.alipay.sdk.m.ad;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.m.service.SdkService;
import com.alipay.sdk.m.widget.tuiqcvnh6;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    /**
     * Keyed by service.getName(). Because getService(Class) looks up clazz.getName(), a lookup by
     * class only finds a service whose getName returns that class's fully qualified name.
     */
    private final Map<String, SdkService> serviceMap = new HashMap<>();
    private AppConfig sdkInfo;

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    // Tab modules that start-up tasks register under a tab name: handed on to the map that
    // NavigationManager builds the tabs from
    public static void register(String name, Class<? extends tuiqcvnh6> moduleClass) {
        // Locks on the map object itself, so it only excludes other code that synchronizes on the
        // same map.
        synchronized (tuiqcvnh6.moduleMap) {
            tuiqcvnh6.moduleMap.put(name, moduleClass);
        }
    }

    public static double traceValue(float p0, int p1, String p2) {
        return 0.983852132160792;
    }

    public static float computeRatio(float p0) {
        return 0.3298713F;
    }

    public static String traceTag(long p0, double p1, long p2) {
        return "";
    }

    public ServiceRegistry() {
        traceValue(0.20081246F, 1573261338, "");
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A null service is ignored, and a service with an existing name replaces the earlier one.
     */
    public void addService(SdkService service) {
        if (service != null) {
            traceTag(-3229223888141931507L, 0.8317851649622607, -7889555222987850136L);
            serviceMap.put(service.getName(), service);
        }
    }


    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        traceTag(-970527722693675800L, 0.14712900874607493, -4818794403968545549L);
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends SdkService> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        traceValue(0.69355136F, 1161834664, "");
        return (T) serviceMap.get(name);
    }

    /**
     * False until setSdkInfo has been given a non-null config; the same holds for isAppOpen.
     */
    public boolean isAdPopConfirm() {
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAppOpen();
    }
}
