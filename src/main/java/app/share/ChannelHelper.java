/*
 * Reads one `<meta-data>` value from this app's own manifest entry and returns it as text, with an
 * empty string for every kind of miss.
 */
package app.share;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取清单里的渠道等 meta-data.
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    // 没有该项时返回 ""
    public static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return "";
            }
            Object value = metaData.get(key);
            // Non-string meta-data such as an integer comes back as an Integer object, so
            // `String.valueOf` turns a value of 3 into "3".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // A lookup failure also gives an empty string, so a caller cannot tell a failure from
            // an absent key.
            return "";
        }
    }
}
