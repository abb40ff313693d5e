/*
 * Static logging front for the library: each method puts tagPrefix before the tag, checks one
 * static flag and forwards to one LogUtils level. The flags are public and mutable, so any caller
 * can silence a group. consoleEnabled starts from a system property compared with "yes", and
 * BaseLib.enableDebug forces it on.
 */
package app.baselib;

import android.text.TextUtils;

import app.codec.SystemPropertyReader;
import app.logging.LogUtils;

public class LibLogger {
    /**
     * 默认tag前缀
     */
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    public static String tagPrefix = DEFAULT_TAG_PREFIX;
    public static boolean consoleEnabled = SystemPropertyReader.getProperty("", "").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    /**
     * Gated by debugEnabled and written at LogUtils info level; logTrace uses the same pair.
     */
    public static void logError(String tag, String msg, Throwable e) {
        if (debugEnabled) {
            LogUtils.info(tagPrefix + tag, msg, e);
        }
    }

    /**
     * Gated by infoEnabled and written at LogUtils warn level; logFatal uses the same pair.
     */
    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            LogUtils.warn(tagPrefix + tag, msg);
        }
    }

    /**
     * Gated by consoleEnabled and written at LogUtils debug level, like logWarning, so both stay
     * silent unless switched on.
     */
    public static void logWarn(String tag, String msg, Throwable e) {
        if (consoleEnabled) {
            LogUtils.debug(tagPrefix + tag, msg, e);
        }
    }

    /**
     * Gated by errorEnabled and written at LogUtils error level; logVerbose uses the same pair.
     */
    public static void logDebug(String tag, String msg, Throwable e) {
        if (errorEnabled) {
            LogUtils.error(tagPrefix + tag, msg, e);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (errorEnabled) {
            LogUtils.error(tagPrefix + tag, msg);
        }
    }

    public static void logTrace(String tag, String msg) {
        if (debugEnabled) {
            LogUtils.info(tagPrefix + tag, msg);
        }
    }

    public static void logFatal(String tag, String msg, Throwable e) {
        if (infoEnabled) {
            LogUtils.warn(tagPrefix + tag, msg, e);
        }
    }

    public static void logWarning(String tag, String msg) {
        if (consoleEnabled) {
            LogUtils.debug(tagPrefix + tag, msg);
        }
    }

    /**
     * Gated by warnEnabled and written at LogUtils verbose level; logSevere uses the same pair.
     */
    public static void logNotice(String tag, String msg) {
        if (warnEnabled) {
            LogUtils.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logSevere(String tag, String msg, Throwable e) {
        if (warnEnabled) {
            LogUtils.verbose(tagPrefix + tag, msg, e);
        }
    }

    /**
     * 设置日志前缀
     */
    public static void setTagPrefix(String tagPre) {
        // A null or empty prefix is ignored, so the current prefix, at first DEFAULT_TAG_PREFIX,
        // stays in place.
        if (!TextUtils.isEmpty(tagPre)) {
            LibLogger.tagPrefix = tagPre;
        }
    }

}
