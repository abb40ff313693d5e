package novel.reader;

public final class BuildInfo {

	public static final String BUILD_TYPE = "release";
	/**
	 * The Flavor of this build.
	 */
	public static final String FLAVOR = "";
	public static final String VERSION_NAME = "1.0";
	public static final String DEVICE_ID_LIB_PACKAGE = "com.zui.opendeviceidlibrary";
	/**
	 * The Version Code of the build.
	 */
	public static final int VERSION_CODE = 1;

	public static final boolean DEBUG = false;
}
