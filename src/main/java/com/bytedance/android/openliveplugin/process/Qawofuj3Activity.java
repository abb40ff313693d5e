/*
 * An activity that inflates one layout on creation, after calling a helper that returns a fixed
 * string whose value is not used.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qawofuj3Activity extends Activity {

    public static String readSummary() {
        return "bnywj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qawofuj3);
    }
}
