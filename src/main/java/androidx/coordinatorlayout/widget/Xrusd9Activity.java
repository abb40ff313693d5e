/*
 * Calls obtainFloatValue and drops its result before inflating the layout. The helper takes no
 * input and returns one fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xrusd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloatValue();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrusd9);

    }

    public static float obtainFloatValue() {
        return 0.7882268F;

    }
}
