/*
 * An activity that inflates one layout after calling a helper that scores no text: it returns the
 * same double for any string, null included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmsvgytbs11Activity extends Activity {

    public static double computeScore(String text) {
        return 0.4997911420805914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wxpfihii");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tmsvgytbs11);
    }
}
