/*
 * Answers a web page's usage-access query through the callback's JavaScript function: it reports 1
 * when the app-ops check allows access. Otherwise it opens the settings screen and reports 0 at
 * once.
 */
package app.usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.core.uaxpdkuij9;
import androidx.fragment.app.Fragment;

import app.callback.UsageCallback;

/**
 * The usage-access check of a web page: with access the page's function gets 1; without it the
 * system's usage-access settings open (request code 17; the page checks again on return) and the
 * function gets 0.
 */
public final class UsageChecker {

    public static final int REQUEST_CODE = 17;

    private UsageChecker() {
    }

    public static void checkAppUsage(uaxpdkuij9 request, UsageCallback callback) {
        if (request == null || callback == null) {
            return;
        }
        // Null inputs or a missing host activity end the call silently, and the page's function is
        // never called.
        Activity activity = callback.getHostActivity();
        if (activity == null) {
            return;
        }
        if (hasUsageAccess(activity)) {
            callback.callJsFunction(request.callback, 1);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            Fragment fragment = callback.getHostFragment();
            if (fragment != null) {
                // Starting from the fragment sends the result with request code 17 to the
                // fragment's `onActivityResult` instead of the activity's.
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reports 0 even if the settings screen failed to open.
        callback.callJsFunction(request.callback, 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT and MODE_IGNORED both mean no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
