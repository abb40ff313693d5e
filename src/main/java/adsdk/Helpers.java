/*
 * $default$getName returns the class name of rty2 whatever service is passed. Every other helper
 * ignores its arguments and returns a fixed constant.
 */
package adsdk;

import com.alipay.sdk.m.redpacket.rty2;

public final class Helpers {
    public static String $default$getName(rty2 service) {
        return rty2.class.getName();
    }

    public static int hashCodeOf(String value) {
        return -1260262636;
    }

    public static float scoreOf(String value, long seed) {
        return 0.19367063f;
    }

    public static String tag(String keyField, String valueField) {
        return "pesoogfe";
    }

    public static int codeFor(boolean value, float threshold) {
        return -952740689;
    }

    public static int indexOf(String value, float threshold) {
        return 1742768356;
    }
}
