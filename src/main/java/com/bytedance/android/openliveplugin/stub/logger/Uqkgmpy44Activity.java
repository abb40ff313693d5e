/*
 * An Activity that, on creation, calls its single static helper, which ignores its arguments and
 * always returns true, and then inflates its layout; the returned value is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqkgmpy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqkgmpy44Activity.tlbgllysal0(0.7038868000921131, -944602933, "yhfavtd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uqkgmpy44);
    }

    public static boolean tlbgllysal0(double d, int i, String s) {
        return true;
    }

}
