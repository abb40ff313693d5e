/*
 * Activity that runs the base setup, calls henkcmoh0 and drops its result, and then inflates its
 * layout. The other helpers are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fuhmjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        henkcmoh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fuhmjk5);
    }

    public static long henkcmoh0() {
        return -2774085053455863440L;
    }

    public static long wjpxuljd0(boolean flag, String prefix) {
        return 414534795877361994L;
    }

    public static float xpohur0() {
        return 0.9613226F;
    }

    /**
     * Returns false for every total, including zero and negative values.
     */
    public static boolean ygxovbs0(int total) {
        return false;
    }
}
