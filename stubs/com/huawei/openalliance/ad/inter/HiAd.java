// Stand-in for the Huawei HiAd SDK's HiAd: the settings object, accepting every setting.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import sdkstandin.StandInContext;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public boolean logEnabled;
    public int logLevel;
    public boolean appInstalledNotify;
    public int appActivateStyle;
    public boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        StandInContext.set(context);
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        // Only records the switch and level; no SDK log output follows, unlike the real HiAd.
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
