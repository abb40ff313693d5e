/*
 * Calls isMuteEnabled and then sets a fixed layout. isMuteEnabled always returns true,
 * getMuteRatio returns a constant, and applyMuteRange does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enrnavmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuteEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_enrnavmr8);
    }

    public static boolean isMuteEnabled() {
        return true;
    }

    public static double getMuteRatio() {
        return 0.8875567782888794;
    }

    /**
     * The body is empty: a min greater than max is neither checked nor stored.
     */
    public static void applyMuteRange(double min, double max) {}

}
