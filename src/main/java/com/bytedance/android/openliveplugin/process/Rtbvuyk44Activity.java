/*
 * An activity that inflates one layout after calling a helper whose result it discards; both
 * helpers are stateless and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rtbvuyk44Activity extends Activity {

    /**
     * Returns true for any pair and flag, equal or not.
     */
    public static boolean checkPair(long first, long second, boolean flag) {
        return true;
    }

    public static long computeKeyLong(String text) {
        return -7064065997525619324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyLong("trys");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtbvuyk44);
    }
}
