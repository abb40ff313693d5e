package com.alipay.sdk.m.ads3;

/**
 * The app configuration the backend returns: when it expires, the user label anchor and the
 * splash timeout (seconds).
 */
public class bgecfvqcet0 {

    private long expiredAt;
    private String userLabelAnchor;
    private int splash2Time;

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }
}
