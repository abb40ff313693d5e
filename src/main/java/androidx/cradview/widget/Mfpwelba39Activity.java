/*
 * Android activity that calls mixRatio before inflating its layout; the three static helpers
 * return constants and none reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfpwelba39Activity extends Activity {

    /**
     * Returns 0.3096829f regardless of either operand, so swapping first and second changes
     * nothing.
     */
    public static float mixRatio(float first, float second) {
        return 0.3096829f;
    }

    public static int pickCode(boolean flag) {
        return 136368052;
    }

    public static int pickOffset(boolean flag, float weight, String name) {
        return -662385078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.011692822f, 0.92296547f);
        setContentView(R.layout.androidx_cradview_widget_activity_mfpwelba39);
    }
}
