/*
 * Finishes every task the ActivityManager lists for this app and removes them from recents.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 结束本应用的所有任务 (撤回隐私同意后退出).
 */
public final class SignatureUtil {

    private SignatureUtil() {
    }

    public static void killAppTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        // `getAppTasks` returns only tasks that belong to the calling app, so other apps are
        // untouched.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return;
        }
        for (ActivityManager.AppTask task : tasks) {
            // Each task is finished together with all of its activities.
            task.finishAndRemoveTask();
        }
    }
}
