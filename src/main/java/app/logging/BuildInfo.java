/*
 * Constants for a release, non-debug build with version 1.0, code 1; EMPTY is the prefix LogUtils
 * puts before tags.
 */
package app.logging;

public final class BuildInfo {

	public static final String EMPTY = "";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final String UTIL_TAG = "vivo.util";
	public static final boolean DEBUG = false;
}
