/*
 * Groups four static helpers, each of which ignores its arguments and returns one fixed value.
 */
package com.alipay.sdk.m.widget;

public class wqx5$1 {
    public static String getEmptyName(String key) {
        return "";
    }

    public static boolean isHiddenCode(int code) {
        return false;
    }

    public static double computeRatio(double seed1, int seed2, float seed3, boolean seed4) {
        return 0.8765762269138183D;
    }

    public static int getStatusCode(double value) {
        return 1274678606;
    }
}
