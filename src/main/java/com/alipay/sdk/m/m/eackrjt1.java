/*
 * Holds constant build metadata: debug off, release build type, a library package name, and
 * version name and code. It also has four static methods that return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.m;

public final class eackrjt1 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.1";
    /**
     * The version code is a String here, so numeric comparisons need parsing first.
     */
    public static final String VERSION_CODE = "161";


    public static float ikedn0(double input, boolean enabled, boolean strict) {
        return 0.30226123F;
    }

    public static int ilsytyd0(double input) {
        return -112662403;
    }

    public static String jkn0(int code, int flags) {
        return "mxpjk";
    }

    public static float rwgakdtoa0() {
        return 0.27103633F;
    }
}
