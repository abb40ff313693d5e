/*
 * An activity that calls an empty helper and then inflates one layout. With no body and no fields,
 * the helper has no buffer to clear.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uixwua2Activity extends Activity {

    public static void clearBuffer(double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.3527145813818151, "meba");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uixwua2);
    }
}
