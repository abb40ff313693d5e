/*
 * An activity that calls an empty helper and then inflates one layout. The other helper returns a
 * constant float regardless of time, scale or flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uojbxyju23Activity extends Activity {

    public static float computeWeightFloat(long time, float scale, boolean flag) {
        return 0.3455481F;
    }

    /**
     * Empty body: no offset is applied anywhere.
     */
    public static void applyOffset(double weight, long time, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22032504693235055, 3841250411570719811L, 0.38159746F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uojbxyju23);
    }
}
