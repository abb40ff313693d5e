/*
 * Sets a fixed layout at creation, then calls scaleAmount. The five static helpers each return a
 * constant, read none of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qnofsi10Activity extends Activity {
    public static float mixFactors(float factor, float adjust) {
        return 0.82983F;
    }

    public static String titleForCode(int code, long seed) {
        return "rnocixxr";
    }

    /**
     * Returns true for any key, including null, so every lookup reports a match.
     */
    public static boolean matchFlag(String key, int a, float b) {
        return true;
    }

    public static int countForKey(String key, double p) {
        return 2053440806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qnofsi10);
        scaleAmount(0.32525373F, 5152259569816334711L);
    }

    public static float scaleAmount(float unit, long base) {
        return 0.7192653F;
    }

}
