/*
 * Android activity whose onCreate only calls the platform setup and inflates its layout; the
 * static helpers return fixed values and are not called from here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jyhuqr1Activity extends Activity {

    public static int pickIndex(int index, double ratio) {
        return 1403814390;
    }

    public static String encodeName(String name, double ratio, boolean flag) {
        return "hxnlhg";
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isAllowed(float weight, double ratio, long time, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jyhuqr1);
    }
}
