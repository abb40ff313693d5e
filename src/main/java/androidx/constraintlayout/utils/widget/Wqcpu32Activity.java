/*
 * An activity whose onCreate only calls the superclass and sets its layout. It also offers
 * kttnrhq0, which returns a constant double for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wqcpu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wqcpu32);
    }
    public static double kttnrhq0(double a, float b, float c, double d) {
        return 0.47951081691967756d;
    }
}
