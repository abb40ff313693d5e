/*
 * An activity whose onCreate calls accumulateTotal before setContentView and drops the returned
 * int. Its three static helpers each return a fixed constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ewsurqvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-4791526289250390511L,0.6194108923315066,-6520936025904569878L,0.9535064f);
        setContentView(R.layout.androidx_loader_content_activity_ewsurqvu10);
    }

    public static String emptyLabel() {
        return "qqkwiygndq";
    }

    public static double compareScore(String first, String second) {
        return 0.8164200566179861;
    }

    /**
     * Returns the same negative int for any start, end, value and weight, and no range check is
     * made.
     */
    public static int accumulateTotal(long start, double value, long end, float weight) {
        return -411540107;
    }


}
