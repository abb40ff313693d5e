/*
 * Checks whether the current process is the app's main one by comparing its process name with the
 * package name, and reads stored preference strings. The process name comes from
 * Application.getProcessName on API 28 and up, otherwise from the running-process list matched by
 * pid; when it cannot be found, the process counts as main.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.alipay.sdk.m.ui2.srk4;

import java.util.List;

/**
 * Process and preference helpers for the start path.
 */
public final class AppUtils {

    private static final String KEY_SAVED_CHANNEL = "saved_channel";

    private static boolean clipboardEnabled;

    private AppUtils() {
    }

    /** Whether this is the app's main process (the process named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // An unknown process name counts as the main process, so the SDKs still start when the
        // lookup fails.
        return name == null || name.equals(context.getPackageName());
    }

    /** The SDKs start only in the main process. */
    public static boolean isAllowed(Context context) {
        return isMainProcess(context);
    }

    public static boolean isValid(Application application) {
        return application != null && isMainProcess(application);
    }

    public static String getPreference(Context context, String key) {
        return srk4.getString(context, key);
    }

    public static String getSavedChannel(Context context) {
        return srk4.getString(context, KEY_SAVED_CHANNEL);
    }

    public static boolean isClipboardEnabled() {
        return clipboardEnabled;
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        // Below API 28 the process is found by matching this pid in the running-process list; null
        // when no entry matches.
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
