/*
 * Activity that calls a ratio helper and then inflates its layout; both static helpers return
 * fixed values whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcvjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDcvjlRatio(-1872757786);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dcvjl11);
    }

    /**
     * Returns the same float for any int, including negative values like the one onCreate passes.
     */
    public static float computeDcvjlRatio(int value) {
        return 0.5940331F;
    }

    public static double computeDcvjlOffset(double value, boolean enabled, long seed) {
        return 0.046225328977081315;
    }
}
