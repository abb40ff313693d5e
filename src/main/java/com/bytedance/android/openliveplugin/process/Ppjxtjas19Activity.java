/*
 * An activity that shows one fixed layout. Before inflating it, onCreate calls one helper and
 * drops its result, and the helpers themselves keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppjxtjas19Activity extends Activity {

    public static String buildTag(String label, double weight) {
        return "jrtifneg";
    }

    public static int computeLimit(boolean flag, long time) {
        return 1779607896;
    }

    public static long readTimeout() {
        return -4655338096136700085L;
    }

    /**
     * Returns one fixed code whatever the text is, blank or not.
     */
    public static int blankCode(String text) {
        return -1056131940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("iwlv", 0.9309265496538179);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ppjxtjas19);
    }
}
