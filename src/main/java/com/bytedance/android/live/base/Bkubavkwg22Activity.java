/*
 * An Android screen that calls its one static helper, which returns a fixed long regardless of the
 * text and double, before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bkubavkwg22Activity extends Activity {

    public Bkubavkwg22Activity(){}

    public static long timerStartMillis(String text, double doubleValue){
        return 8775381133525352894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        timerStartMillis("vqkgtdygj", 0.6936753276378809);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bkubavkwg22);
    }
}
