/*
 * Activity that runs the base setup, inflates its layout, and then calls erspl0, dropping its
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cawtsest9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cawtsest9);
        erspl0(1151724940, -971450356, false);
    }

    public static double atbxiiqel0(long timestamp, boolean flag) {
        return 0.8694718197179228;
    }

    /**
     * Returns the same int for any x, y and flag, and no arithmetic on the arguments takes place.
     */
    public static int erspl0(int x, int y, boolean flag) {
        return 2052000038;
    }
}
