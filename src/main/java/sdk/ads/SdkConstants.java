/*
 * Holds fixed package, build-type and debug constants, plus a key helper that ignores its
 * arguments and returns a fixed long.
 */
package sdk.ads;

/**
 * SdkConstants.java
 * 存放常用常量
 */
public final class SdkConstants {
    //SDK 包名
    public static final String SDK_PACKAGE = "cn.widget.sdk";
    //公共常量
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static long computeKey(String a, String b, String c, float d) {
        return (long) 6831068688314587837L;
    }
}
