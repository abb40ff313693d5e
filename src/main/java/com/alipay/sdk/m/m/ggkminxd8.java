/*
 * An Activity that hands BaseStateActivity a layout resource id and performs no work when its page
 * is created. Its static helpers ignore their arguments and return constants, or return nothing.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseStateActivity;

public class ggkminxd8 extends BaseStateActivity {

    @Override
    public int getLayoutId() {
        // Overrides BaseStateActivity and supplies the layout resource id from tisidbao8.
        return com.alipay.sdk.m.q.tisidbao8.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    /**
     * Performs no setup and ignores savedInstanceState.
     */
    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Returns the same string for every id.
     */
    public static String ȿ(int id) {
        return "imhjhmgong";
    }

    public static float ড(long seed, boolean force) {
        return 0.89101577F;
    }

    public static float 䄚(long seed) {
        return 0.6823226F;
    }

    public static void ಒ(long seed, long limit) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean Ț(boolean swap, long threshold, long modifier) {
        return false;
    }
}
