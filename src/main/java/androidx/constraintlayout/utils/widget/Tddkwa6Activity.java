/*
 * Activity that calls computeFlagFloat, discards the result, and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tddkwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagFloat(-724300740, true, -3152333307209160673L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tddkwa6);
    }

    /**
     * Returns the same float whether toggle is true or false, for any key and duration.
     */
    public static float computeFlagFloat(int key, boolean toggle, long duration) {
        return 0.44741583f;
    }
}
