/*
 * Activity that calls a static helper before inflating its layout. All three static helpers return
 * fixed constants and ignore their parameters, and two of them are not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Xawlgeur 活动页
 */
public class Xawlgeur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this line does not affect the screen.
        koupn0(0.594433591514501);
        setContentView(R.layout.androidx_core_text_util_activity_xawlgeur12);
    }

    public static boolean coak0(int baseline) {
        return true;
    }

    public static int koupn0(double factor) {
        return 1840641922;
    }

    public static int nbx0() {
        return 340800439;
    }
}
