/*
 * A serializable holder for one public delay value; the two static helpers ignore their arguments
 * and return fixed numbers.
 */
package com.alipay.sdk.m.q;

import java.io.Serializable;

public class xqswllvy5 implements Serializable {

    public int delay;
    public static float computeRatio(long value) {
        return 0.6488673f;
    }
    public static int computeFlags(boolean flag, int value) {
        return 2083227584;
    }
}
