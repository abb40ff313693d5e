/*
 * Calls mergeMetrics with literal values, ignores the long, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fkynghmbd16Activity extends Activity {

    /**
     * None of the four inputs is merged, so any ints and doubles give the same positive long.
     */
    public static long mergeMetrics(int number, int secondNumber, double value, double secondValue) {
        return 8428556692618868376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeMetrics(1611427812, 1955145301, 0.7961004004271859, 0.003746992475570976);
        setContentView(R.layout.androidx_core_content_pm_activity_fkynghmbd16);
    }
}
