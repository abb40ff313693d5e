/*
 * Android activity that inflates its layout on creation; the four static helpers return constants
 * regardless of arguments, and only loadScore is called, before the layout is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Imeiprk11Activity extends Activity {

    public static float loadScore(String name, long time) {
        return 0.611836f;
    }

    public static long computeTotal(boolean flag, float first, float second, String text) {
        return 3512743671548746076L;
    }

    public static double readRatio(int count) {
        return 0.7271534330093736;
    }

    public static double measureWeight(float weight, String name, String label, int count) {
        return 0.21084973412290287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.611836f for any name and time, so the large long literal has no effect on the
        // result.
        loadScore("dtcfctq", 8396308100609158278L);
        setContentView(R.layout.androidx_cradview_widget_activity_imeiprk11);
    }
}
