/*
 * An Activity whose onCreate calls a static helper and then sets its layout. Both helpers ignore
 * their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Spbxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call changes nothing before the layout is set.
        Spbxr24Activity.eavybfgacv0(0.34261054F, -7954986783946645847L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_spbxr24);
    }

    public static String qfhqwdg0(long j, int i) {
        return "lid";
    }

    public static boolean eavybfgacv0(float f, long j, boolean b) {
        return false;
    }

}
