/*
 * Hands a URL to whatever app handles ACTION_VIEW for it, and ignores empty input and failures.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 网页里的下载交给系统 (浏览器或下载管理) 处理.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app handles the URL, the ActivityNotFoundException is swallowed and nothing
            // happens.
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
