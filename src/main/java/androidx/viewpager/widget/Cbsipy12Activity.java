/*
 * An activity whose creation runs the base Activity setup, makes one static helper call whose
 * result is dropped, and then inflates its own layout. Every static method here returns a fixed
 * literal whatever its arguments, and no method reads or writes any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cbsipy12Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this call before anything else in onCreate; leaving it
        // out makes the activity fail to start.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call leaves nothing behind for the layout
        // step.
        unp0(8551291390217903984L, 5474263863413003053L);

        setContentView(R.layout.androidx_viewpager_widget_activity_cbsipy12);
    }

    public static double cevxtfvh0(double factor1, boolean enabledC, double factor13, float valueF) {
        return 0.44475747359977513;
    }

    public static long cglstvvca0(long index) {
        return 801682879007399988L;
    }

    public static float eacxp0(double offsetB, long factor27, float scale, int flag) {
        return 0.0022263527F;
    }

    public static String unp0(long counter, long seedB) {
        return "iccxmk";
    }
}
