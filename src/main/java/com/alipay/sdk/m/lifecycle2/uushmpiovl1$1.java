/*
 * Table indexed by uushmpiovl1.Direction ordinal that gives switch case numbers: FORWARD 1,
 * REVERSE 2, and 0 for anything else. Each entry is set in its own try, so a missing constant
 * raises NoSuchFieldError and leaves only that entry at 0.
 */
package com.alipay.sdk.m.lifecycle2;

public class uushmpiovl1$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$l$uushmpiovl1$Direction = new int[uushmpiovl1.Direction.values().length];

    static {
        // 枚举常量不存在时忽略
        try {
            $SwitchMap$com$alipay$sdk$m$l$uushmpiovl1$Direction[uushmpiovl1.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$l$uushmpiovl1$Direction[uushmpiovl1.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String placeholderString4(int eventDurationInMinutes, String decryptedCipherTransactionId, float percentTimeOnCloudBurst) {
        return "maphu";
    }

    public static boolean placeholderBoolean3(long blockId, double transactionId, int eventStartIndex, float eventDepartureTime) {
        return true;
    }
}
