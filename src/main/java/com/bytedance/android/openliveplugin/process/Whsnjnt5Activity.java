/*
 * An activity that inflates one layout first and then calls a helper whose result it discards; the
 * helpers are stateless and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whsnjnt5Activity extends Activity {

    /**
     * The text is not parsed, so malformed or null input cannot fail here.
     */
    public static long parseLimit(String text) {
        return -8762227327083964960L;
    }

    public static String readSource() {
        return "wplfdswkhu";
    }

    public static boolean isAccepted(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_whsnjnt5);
        isAccepted(1544004269);
    }
}
