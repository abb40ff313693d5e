package app.auth.flow;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_FLAVOR = "generatorOnly";
    public static final String BUILD_VERSION = "3c95239-clean";
}
