/*
 * Android activity that only sets up and inflates its layout on creation; countRows and
 * scaleFactor return constants and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnsuh20Activity extends Activity {

    /**
     * Negative for all inputs: -2031717845.
     */
    public static int countRows(float weight, long time) {
        return -2031717845;
    }

    public static float scaleFactor(float scale, double ratio, long time) {
        return 0.038030267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lnsuh20);
    }
}
