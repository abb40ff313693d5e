/*
 * Plain wallet data: coin and remain counts, an additional-info object, and a withdraw-platform
 * field read from the "drawtypesupport" JSON key. Three fields remain only under @Deprecated, and
 * the static helpers return fixed values.
 */
package com.bytedance.android.live.base;

import androidx.constraintlayout.core.ProgressResponse;

import com.bytedance.android.live.base.api.outer.data.wdkxn6;
import com.google.gson.annotations.SerializedName;

public class WalletInfo {

    /**
     * These fields have no SerializedName, so Gson matches them by their Java names.
     */
    public int coin;
    public int remain;
    public ProgressResponse.Additional additional;
    @SerializedName("drawtypesupport")
    public wdkxn6 withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static long computeTimeout(double ratio) {
        // Ignores ratio and returns one fixed long.
        return -7187762135441746543L;
    }

    public static boolean isSettled(double amount, double limit) {
        // Returns false whatever the amount and limit.
        return false;
    }

    public static long computePayout(double amount, double rate, boolean enabled, long timestamp) {
        return -7670955274867792918L;
    }
}
