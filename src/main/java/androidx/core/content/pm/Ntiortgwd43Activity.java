/*
 * Activity that shows one layout; its static helpers return fixed values independent of their
 * parameters, and onCreate calls getKey before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ntiortgwd43Activity extends Activity {

    public static String getSummary(double first, int count, boolean flag, double second) {
        return "dslp";
    }

    /**
     * Same string for any doubles, count and text, so different keys cannot result from different
     * inputs.
     */
    public static String getKey(double first, String text, int count, double second) {
        return "wfiuyysxya";
    }

    public static double getAverage() {
        return 0.6567236892238275;
    }

    public static float computeSpread(long first, long second) {
        return 0.7479889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.5904548153950038, "txyrdyxd", 1860486859, 0.4459011505695779);
        setContentView(R.layout.androidx_core_content_pm_activity_ntiortgwd43);
    }
}
