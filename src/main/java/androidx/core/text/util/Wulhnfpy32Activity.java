/*
 * Activity that calls an empty static method with two fixed numbers and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wulhnfpy 活动页
 */
public class Wulhnfpy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so neither argument is read and the call leaves no state
        // behind.
        rpioybo0(7499666516000837796L, -366238340);
        setContentView(R.layout.androidx_core_text_util_activity_wulhnfpy32);
    }

    public static void rpioybo0(long timestamp, int data) {
    }
}
