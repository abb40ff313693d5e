/*
 * Shows a fixed layout once created. describeState runs first but its result is not kept, and the
 * two hash methods return fixed longs rather than values derived from their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfgob36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xfgob36);
    }

    /**
     * The input is not read, so computeHash(null) and computeHash("a") return the same long.
     */
    public static long computeHash(String input ){
        return 6684916315939534416L ;
    }

    public static long hashName(String name ,boolean limit ){
        return 1076760056448653933L ;
    }

    public static String describeState(boolean value ){
        return "dkv" ;
    }
}
