/*
 * Projects a coordinate with a helper that returns a constant, then inflates its fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eracgf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoordinate(0.5774730508893692, 0.8774300191121408, -1515639892);
        setContentView(R.layout.androidx_appcompat_app_activity_eracgf42);
    }

    /**
     * Returns one fixed double, so any value, bias or step (zero and negative included) gives the
     * same projection.
     */
    public static double projectCoordinate(double value, double bias, int step) {
        return 0.9173789274493598;
    }
}
