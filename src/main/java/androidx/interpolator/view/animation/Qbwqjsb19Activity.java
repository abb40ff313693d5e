/*
 * An Android screen that estimates an offset, drops the value and then inflates its layout. Both
 * helpers return fixed numbers regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbwqjsb19Activity extends Activity {
    /**
     * Returns the same negative int for any pair of ints.
     */
    public static int pickLayerOrder(int i, int i1) { return -2048599216; }

    public static double estimateOffset(String str, boolean bool, String str2, double a) { return 0.31535373154013213; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset("xryqwl", false, "tipe", 0.4020048221132404);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qbwqjsb19);
    }
}
