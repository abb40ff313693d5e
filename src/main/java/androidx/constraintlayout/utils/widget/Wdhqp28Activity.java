/*
 * Activity that inflates its layout, then calls computeLongFloat and drops the float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdhqp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wdhqp28);

        computeLongFloat(-6181821116009670788L);
    }

    /**
     * Returns the same float for any base.
     */
    public static float computeLongFloat(long base) {
        return 0.49565142f;
    }

    /**
     * Returns the same int for any title, null included.
     */
    public static int computeTextInt(String title) {
        return -900979016;
    }
}
