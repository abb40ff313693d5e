/*
 * Static facade over android.util.Log. Each logging method passes its tag through withPrefix,
 * which prepends BuildInfo.EMPTY, and returns Log's result unchanged. The LEVEL constants mirror
 * Log's priorities for use with printLine and isLoggable.
 */
package app.logging;

import android.util.Log;

import androidx.annotation.NonNull;

public class LogUtils {
	private static final String EMPTY_PREFIX = BuildInfo.EMPTY;

	public static final int LEVEL_VERBOSE = Log.VERBOSE;
	public static final int LEVEL_DEBUG = Log.DEBUG;
	public static final int LEVEL_INFO = Log.INFO;
	public static final int LEVEL_WARN = Log.WARN;
	public static final int LEVEL_ERROR = Log.ERROR;
	public static final int LEVEL_ASSERT = Log.ASSERT;

	/**
	 * Private so the class is used only through its static methods.
	 */
	private LogUtils() {
	}

	public static int debug(@NonNull String tag, @NonNull String msg) {
		return Log.d(withPrefix(tag), msg);
	}

	public static int debug(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.d(withPrefix(tag), msg, tr);
	}

	public static int error(@NonNull String tag, @NonNull String msg) {
		return Log.e(withPrefix(tag), msg);
	}

	public static int error(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.e(withPrefix(tag), msg, tr);
	}

	public static String stackTraceToString(@NonNull Throwable tr) {
		// Returns the text form of the throwable's stack trace without logging it.
		return Log.getStackTraceString(tr);
	}

	public static int info(@NonNull String tag, @NonNull String msg) {
		return Log.i(withPrefix(tag), msg);
	}

	public static int info(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.i(withPrefix(tag), msg, tr);
	}

	public static boolean isLoggable(@NonNull String tag, int level) {
		// The tag goes to Log.isLoggable without withPrefix, so this checks the tag as given, not
		// the prefixed tag the logging methods write under.
		return Log.isLoggable(tag, level);
	}

	public static int printLine(int priority, @NonNull String tag, @NonNull String msg) {
		// priority should be one of the LEVEL constants; this is the only logging method that
		// takes a priority argument.
		return Log.println(priority, withPrefix(tag), msg);
	}

	public static int verbose(@NonNull String tag, @NonNull String msg) {
		return Log.v(withPrefix(tag), msg);
	}

	public static int verbose(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.v(withPrefix(tag), msg, tr);
	}

	public static int warn(@NonNull String tag, @NonNull String msg) {
		return Log.w(withPrefix(tag), msg);
	}

	public static int warn(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.w(withPrefix(tag), msg, tr);
	}

	public static int warn(@NonNull String tag, @NonNull Throwable tr) {
		return Log.w(withPrefix(tag), tr);
	}

	public static int wtf(@NonNull String tag, @NonNull String msg) {
		return Log.wtf(withPrefix(tag), msg);
	}

	public static int wtf(@NonNull String tag, @NonNull Throwable tr) {
		return Log.wtf(withPrefix(tag), tr);
	}

	public static int wtf(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
		return Log.wtf(withPrefix(tag), msg, tr);
	}

	private static String withPrefix(String msg) {
		return EMPTY_PREFIX + msg;
	}
}
