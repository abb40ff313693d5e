// Stand-in for the GDT (Tencent ads) SDK's GlobalSetting: global switches, kept as given.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static volatile boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return enableCollectAppInstallStatus;
    }
}
