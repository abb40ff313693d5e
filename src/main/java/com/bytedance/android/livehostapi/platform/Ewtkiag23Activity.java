/*
 * Shows a fixed layout. The four static helpers are not called from onCreate, and each returns a
 * literal without reading any parameter or state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ewtkiag23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ewtkiag23);
    }

    public static double getBlockRate() {
        return 0.7053526632760577;
    }

    public static float getBlockThreshold() {
        return 0.4406162F;
    }

    /**
     * userId is not dereferenced, so a null id gives 0.2302420771678857 like any other.
     */
    public static double computeBlockScore(long unblockRate, int threshold, String userId) {
        return 0.2302420771678857;
    }

    /**
     * The reason text is the same for every threshold.
     */
    public static String formatBlockReason(int threshold) {
        return "bdiokuy";
    }

}
