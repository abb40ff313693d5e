/*
 * Holds the library's application context, stored by init, which also sets up ContextHelper and
 * the log tag prefix; getContext throws until init has run.
 */
package app.baselib;

import android.content.Context;

public class BaseLib {
    private static Context appContext;

    /**
     * 获得上下文
     */
    public static Context getContext() {
        if (appContext == null) {
            throw new RuntimeException("you must call BaseLib.init before using libs !!!");
        }
        return appContext;
    }

    /**
     * 初始化BaseLib
     * @param context 上下文
     * @param tagPrefix 日志前缀
     **/
    public static void init(Context context, String tagPrefix) {
        if (context == null) {
            throw new RuntimeException("BaseLib init failed because context null !!!");
        }

        // Only the first init stores a context; later calls keep it but still re-run ContextHelper
        // and the prefix setup.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }

        ContextHelper.init(context);
        LibLogger.setTagPrefix(tagPrefix);
    }

    /**
     * 打开调试开关
     */
    public static void enableDebug() {
        LibLogger.consoleEnabled = true;
    }

    public static final String placeholderValue = "TOBEREPLACED";
}
