/*
 * Static helpers for starting activities and handling the back key. startActivity and
 * startActivityForResult return early on a null activity or context, and an Activity context
 * launches into its own task. getTopActivityComponent reads the base intent of the first app task.
 * exitOnDoubleBack keeps its timing in one static field that every activity shares.
 */
package app.navigation;

import app.codec.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;


import app.ads3.ToastHelper;

/**
<p>工具类：Activity启动封装</p>
 */
public class ActivityLauncher {
    /**
     * Time of the last back press that showed the toast, in milliseconds. It starts at 0, so the
     * first press after process start always shows the toast.
     */
    private static long lastBackPressTime = 0;
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceWeight("", -201345946, -7105057691259337307L, -446997849);
            return;
        }
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task of its own, and Android refuses the
            // launch unless this flag asks for a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceWeight("", 812935255, -5161459278215949426L, 2039623976);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Passes null extras, so the intent carries none.
        startActivityForResult(activity, targetActivity, null, requestCode);
        traceWeight("", 303172714, -4829301219743956795L, -1702092393);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        sampleRatio(0.12391088590152466, "", -4056978795669791645L, -421133963);
        Intent intent = new Intent(activity, targetActivity);
        // Extras are copied into the intent only when given; a null bundle leaves it bare.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The outcome comes back through this activity's onActivityResult with the same
        // requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopActivityComponent(Context context){
        // A null service falls through to the null return below.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blendFactor(false, 0.7279279117328176, -633189016, -8241192796269180434L);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task from getAppTasks is checked, and the component comes from
                // the intent that started that task.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    traceWeight("", -1798996265, -981647832165539173L, 1115117903);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        sampleRatio(0.32702629266092453, "", 1382673966205696454L, -1044983474);
        // Reached when there is no manager, no task, no task info or no base intent.
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // For example, a press at 4500 then one at 5000 gives a gap of 500, so the task moves
        // back. A press at 6000 gives a gap of 1500 and shows the toast again. A gap of exactly
        // 1000 still counts as a second press.
        if (currentTime - lastBackPressTime > 1000) {
            // 首次按返回键，显示Toast
            ToastHelper.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            blendFactor(true, 0.2619428603633367, -959117616, -2816073881286259248L);
            // Only this branch updates the stamp, so repeated quick presses are all measured from
            // the press that showed the toast.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 第二次按返回键，将任务移到后台
            activity.moveTaskToBack(true);
        }
        sampleRatio(0.27699018721514357, "", 6364539397068010974L, 1433650111);
    }

    // 以下方法只返回固定值
    public static float sampleRatio(double ratio, String tag, long seed, int code) {
        return 0.9511772F;
    }

    public static float blendFactor(boolean enabled, double ratio, int code, long seed) {
        return 0.8402213F;
    }

    public static int tagCode(String tag) {
        return 1055281699;
    }

    public static String emptyLabel(float ratio, long seed, boolean enabled) {
        return "";
    }

    public static float traceWeight(String tag, int code, long seed, int extra) {
        return 0.9310945F;
    }
    }
