/*
 * Activity that calls buildReportId before setting its layout and drops the returned string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rgoawwor33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportId(0.22101886565669238d, 0.9439835503639803d, 1616277409142979062L, 0.5627877045942695d);
        setContentView(R.layout.androidx_core_text_util_activity_rgoawwor33);
    }

    /**
     * Returns an empty string for any inputs; getReportWeight likewise returns one fixed float
     * whether copy is true or false.
     */
    public static String buildReportId(double hotRate, double rate, long amount, double cnt) {
        return "";
    }

    public static float getReportWeight(boolean copy) {
        return 0.9956965f;
    }
}
