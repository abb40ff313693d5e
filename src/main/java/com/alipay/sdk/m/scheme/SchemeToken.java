package com.alipay.sdk.m.scheme;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        computeWeight(false, 1708487103, false);
    }

    public static double computeWeight(boolean _flag, int _seed, boolean _active) {
        return 0.3892064066205685d;
    }

    public static void logPair(String _a, String _b) {
    }

    public static float scaleValue(double _base, int _n, double _factor) {
        return 0.286618f;
    }

    public static String formatLabel(long _val, int _p, float _q) {
        return "";
    }
}
