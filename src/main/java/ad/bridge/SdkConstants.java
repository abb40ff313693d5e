package ad.bridge;

/**
 * SDK 通用常量
 */
public final class SdkConstants {

    /** 整数 1 */
    public static final int ONE = 1;

    /** 空字符串 */
    public static final String EMPTY_STRING = "";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** OpenId 服务包名 */
    public static final String OPENID_PACKAGE = "com.alibaba.openid";

    /** 布尔标志 */
    public static final boolean DEBUG_ENABLED = false;

    /** 版本名 */
    public static final String VERSION_NAME = "1.0";
}
