/*
 * An activity that calls krlx0 with two float literals before setting its layout. krlx0 has an
 * empty body, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbticrp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krlx0(0.7203972f, 0.84494317f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xbticrp26);
    }
    public static void krlx0(float dimension1, float dimension2) {}
}
