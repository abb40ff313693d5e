/*
 * onCreate does nothing beyond the superclass call and inflating its layout. The two static
 * helpers each return a fixed float or double for any inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vkipi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vkipi4);
    }

    public static float computeRatioTwentySix(boolean flag, boolean otherFlag) {
        return 0.04368508f;
    }

    /**
     * The count parameter, including zero or negative values, has no effect on the returned
     * double.
     */
    public static double computeWeightTwentySix(int count) {
        return 0.7783183297507206;
    }
}
