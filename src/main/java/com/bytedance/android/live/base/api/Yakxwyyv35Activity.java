/*
 * Inflates the layout and then stores a validation result in a local variable that exists only
 * until onCreate returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yakxwyyv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yakxwyyv35);
        
    boolean inputIsReady = isValidInput(0.633261879366543, "qkyduwaf", false, 0.6261951551211881);}

    /**
     * Yields false regardless of the two doubles, the string or the flag passed in.
     */
    public static boolean isValidInput(double offsetTime, String timestamp, boolean result, double settings) {
        return false;
    }

}
