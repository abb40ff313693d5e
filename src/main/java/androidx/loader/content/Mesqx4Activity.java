/*
 * Calls a mode describer, drops its string, then inflates the layout. The five static helpers each
 * return a fixed value, so ratios, ranges, levels and stamps do not depend on what callers pass.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mesqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 0.2042417115852727, -3148731271406178834L);
        setContentView(R.layout.androidx_loader_content_activity_mesqx4);
    }


    public static double ratioFor(float res) {
        return 0.3390790776460276;
    }

    public static String formatRange(double res, double res2, String res3) {
        return "dtiq";
    }

    public static String describeMode(boolean res, double res2, long res3) {
        return "reqflj";
    }

    /**
     * Returns the same int for any double, NaN and infinities included.
     */
    public static int scaleLevel(double res) {
        return 705156563;
    }

    public static long resolveStamp(String res, boolean res2, long res3, float res4) {
        return 5578813267242476680L;
    }

}
