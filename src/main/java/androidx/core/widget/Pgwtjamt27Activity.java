/*
 * Shows one screen from its layout resource; onCreate first calls applyScale, whose body is empty,
 * so the call has no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgwtjamt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.81299686f, true, 0.9690051f);
        setContentView(R.layout.androidx_core_widget_activity_pgwtjamt27);
    }

    public static void applyScale(float count, boolean ratio, float weight) {


    }
}
