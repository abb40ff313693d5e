/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers that each return one fixed constant.
 */
package com.alipay.sdk.daywithdraw;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider{
    public static float getDensityFactor() {
        return 0.06492996F;
    }

    /**
     * The arguments are never read, so every call returns the same value.
     */
    public static double computeOffset(double factor, long offset, int code, boolean flag) {
        return 0.2762506121501407;
    }

    public static int resolveMode(int flags, String name, boolean enabled, double ratio) {
		return -1342891513;
    }

    public static String getLabel(long timeline, boolean flag, long stamp, float offset) {
        return "jmmep";
    }
}
