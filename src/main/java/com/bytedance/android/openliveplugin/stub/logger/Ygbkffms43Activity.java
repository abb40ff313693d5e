/*
 * An Activity that calls a static helper in onCreate and then sets its layout. Both helpers ignore
 * their arguments: one returns a fixed String, which onCreate discards, and the other a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygbkffms43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygbkffms43Activity.nkkcnpve0(0.7599567F, 0.2600315982394724, 321725250721380146L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ygbkffms43);
    }

    public static double erjouuoo0(long j, int i, boolean b, float f) {
        return 0.923176073675786;
    }

    public static String nkkcnpve0(float f, double d, long j) {
        return "oiuqgb";
    }

}
