/*
 * An Activity that, on creation, calls one static helper and then inflates its own layout. Each
 * helper in the class ignores its arguments and either does nothing or returns a fixed constant,
 * so none of these calls changes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Slkdycdri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slkdycdri8Activity.edfffv0(0.20432775269055425, 1296697052, 0.47030097F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_slkdycdri8);
    }

    public static long eawiiejgs0(double v) {
        return -1072425485540413863L;
    }

    public static void edfffv0(double d, int i, float f2) {
    }

    public static double ydedvnr0(long j, String s, double d, boolean b) {
        return 0.4569630944676939;
    }

    public static String rcykapuxj0(float f, double d, float f2) {
        return "cld";
    }

}
