/*
 * Lazily creates one shared holder for a SharedPreferences file opened from the host context, and
 * offers blocking string writes plus a reset of the stored exception entry. If the host context
 * was null when the instance was first built, prefs stays null, and both write methods then return
 * without doing anything.
 */
package app.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.core.AppHost;

public class CrashPrefs {

    //数据存储
    private SharedPreferences prefs;

    /**
     * volatile is what makes the double-checked locking in getInstance sound: other threads cannot
     * see a reference to a half-built instance.
     */
    private static volatile CrashPrefs instance;

    public static CrashPrefs getInstance() {
        if (instance == null) {
            synchronized (CrashPrefs.class) {
                if (instance == null) {
                    instance = new CrashPrefs();
                }
            }
        }
        return instance;
    }

    private CrashPrefs() {
        if (AppHost.host().context() != null) {
            prefs = AppHost.host().context().getSharedPreferences("crashSp", 0);
        }
    }

    /**
     * 保存String 类型到文件
     *
     * @param key   String
     * @param value String
     */
    public void putString2(String key, String value) {
        if (prefs == null) {
            return;
        }
        prefs.edit().putString(key, value).commit();
    }


    /**
     * 清空异常信息
     */
    public void clearExceptionInfo() {
        if (prefs == null) {
            return;
        }
        String thisJson = prefs.getString("exceptionInfo", "");
        // Skips the disk write when the entry is already missing or empty.
        if (TextUtils.isEmpty(thisJson)) {
            return;
        }
        prefs.edit().putString("exceptionInfo", "").commit();
    }

}
