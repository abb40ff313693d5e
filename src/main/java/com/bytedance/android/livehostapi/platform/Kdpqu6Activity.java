/*
 * Activity that inflates one layout on creation; its static helpers hold no fields, and each
 * returns a fixed value or, for emitTrace, does nothing, whatever it is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdpqu6Activity extends Activity {

    public static long getSeedValue(float instance) {
        return 350400632636580294L;
    }

    public static String describeStatus(double tag, float firstname, boolean paragraph) {
        return "nqtqxiong";
    }

    public static void emitTrace(String quaternion, double queen, double unicode, float genus1) {
    }

    public static int resolveFlagCode(boolean cellular, int terminal) {
        return 131995718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDisplayFilter ignores all four arguments and returns one constant int, so this step
        // has no effect before setContentView.
        applyDisplayFilter(0.9641663072188092, "dxijmrcgmi", "lhqgo", 0.7152626f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kdpqu6);
    }

    public static int applyDisplayFilter(double initializer, String bucket, String compromise, float switchboard) {
        return -807782522;
    }

}
