/*
 * Activity that calls a static helper before setting its layout. That helper returns a constant
 * float and never reads its int and boolean arguments. Two other helpers have empty bodies, and
 * one returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rwsojsxq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnrmpbp0(-1712920013, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rwsojsxq33);
    }

    public static double ekbbsg0(long l) {
        return 0.38324844251756685;    }

    public static void kxoobuoha0(int i, int i1, String s) {
    }

    public static float pnrmpbp0(int i, boolean z) {
        return 22.361618e-2f;    }

    public static void rjefruf0(String s) {
    }

}
