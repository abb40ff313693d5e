/*
 * Reads app details from the Context: manifest meta-data through ChannelHelper, the package name
 * and the version name.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.share.ChannelHelper;

/**
 * 应用信息: 清单 meta-data 与版本名.
 */
public final class bromigfowl8 {

    private bromigfowl8() {
    }

    public static String getMetaData(Context context, String key) {
        return ChannelHelper.readMetaData(context, key);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing version name, or any lookup error such as the package not being found,
            // gives an empty string instead of null.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
