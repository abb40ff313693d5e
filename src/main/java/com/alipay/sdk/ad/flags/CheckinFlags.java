package com.alipay.sdk.ad.flags;

/** Process-wide check-in switches: while suppressed, a manual refresh does not open the check-in page. */
public final class CheckinFlags {
    public static boolean suppressed;

    private CheckinFlags() {
    }
}
