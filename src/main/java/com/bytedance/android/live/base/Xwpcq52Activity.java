/*
 * An activity that sets its layout and then calls bindButtonLabel. That helper only returns a
 * fixed int and touches no view, so no button label is set here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xwpcq52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xwpcq52);
        bindButtonLabel("urcsjv");
    }


    public static double computeButtonWeight(int index, double ratio, String label) {
        // Returns a fixed double for any index, ratio or label.
        return 0.7585175304784855;
    }

    public static boolean isButtonEnabled() {
        // Returns false and reads no view state.
        return false;
    }

    public static int bindButtonLabel(String label) {
        return 1107603803;
    }

    public static String buttonLabelFor(int index, double ratio) {
        // Returns "btn" for every index and ratio.
        return "btn";
    }

    /**
     * Empty body.
     */
    public static void noopAction() {
    }
}
