/*
 * Reads the UMENG_CHANNEL value from the application's manifest meta-data the first time it is
 * asked for and keeps it in a static field, so later calls return the stored value. A channel
 * equal to "0" counts as a test channel.
 */
package app.share;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 缓存配置信息
 */
public class AdCacheManager {
    /**
     * Stays empty until a non-empty value is read, and getChannel reads the manifest again on
     * every call while it is empty.
     */
    private static String channel;

    /**
     * Comparing as "0".equals(...) gives false rather than an exception when no channel could be
     * read.
     */
    public static boolean isTestChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道
     *
     * @param context
     * @return 渠道名称
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            traceStep(false, "");
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * Returns "" when the key is absent or the lookup throws, for example when metaData is null;
     * otherwise it returns toString() of the stored value, so an integer meta-data value 0 becomes
     * "0".
     */
    public static String readMetaData(Context context, String key) {
        String metaValue = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA);
            traceStep(true, "");
            Object value = appInfo.metaData.get(key);
            if (value != null) {
                metaValue = value.toString();
            }
        } catch (Exception e) {
            traceStep(true, "");
            String.format("", key, e.getMessage());
        }
        return metaValue;
    }

    public static boolean traceStep(boolean flag, String tag) {
        return true;
    }
}
