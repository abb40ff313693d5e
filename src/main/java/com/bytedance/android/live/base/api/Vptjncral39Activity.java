/*
 * Calls a static string helper and then inflates the activity's layout. Each of the five static
 * helpers returns a fixed constant and reads none of its arguments, so what the activity shows
 * comes entirely from the layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vptjncral39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the window has no content view yet. It returns the
        // same string for any distance, delay, percent or code.
        getConfigValue(408145333, 0.94880337F, "wsetp", 0.578531387579394);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vptjncral39);
    }

    public static boolean isEnabled(double enableState, String settingValue, int flagCount) {
        return true;
    }

    public static int getCodeValue(long status, float limit, String key, String result) {
        return 693703002;
    }

    public static int getOffsetValue(double speed, float threshold, long counter, long key) {
        return -707526734;
    }

    public static String getConfigValue(int distance, float delay, String percent, double code) {
        return "qcftvo";
    }

    public static double getRatioValue(String count, double scale, float state, boolean config) {
        return 0.712097235020202;
    }

}
