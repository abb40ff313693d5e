/*
 * Activity that calls checkBoxRatio with a label, flag and bias, then inflates its layout. Both
 * helpers return one constant each, so checked and unchecked inputs give the same ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbuoftp10Activity extends Activity {
    public static double checkBoxRatio(String label, boolean enabled, float bias) {
        return 0.9618293983176284;
    }

    public static float tuneRatio(float scale, long seed) {
        return 0.379956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoxRatio("xuff", true, 0.435193F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dbuoftp10);
    }
}
