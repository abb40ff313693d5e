/*
 * Activity that inflates one layout on creation; the static helpers read no fields and ignore
 * their arguments, returning constants or, for releaseResources, doing nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hssfkri34Activity extends Activity {

    public static int selectPriorityLevel(boolean temperature, int fusion, long irregular) {
        return -769073442;
    }

    public static double computeBlendRatio(double checksum, int rasterization, int midnight, int kinetic) {
        return 0.8967296790066103;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlendRatio returns the same double for any inputs and the value is not kept, so
        // only setContentView below determines what the screen shows.
        computeBlendRatio(0.5003023249289974, -887734136, -692759368, -1410552508);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hssfkri34);
    }

    public static boolean isEligibleForUpgrade(double density, long compilation, float distribution) {
        return false;
    }

    public static int countActiveTasks() {
        return -804482192;
    }

}
