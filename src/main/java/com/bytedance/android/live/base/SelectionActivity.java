/*
 * Activity that calls clearSelection during creation and then sets its layout. The class holds no
 * selection state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SelectionActivity extends Activity {


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearSelection() {

    }

    public static double weightScale(boolean flag, int index) {
        return 0.9417854134487893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_ridrddock7);
    }
}
