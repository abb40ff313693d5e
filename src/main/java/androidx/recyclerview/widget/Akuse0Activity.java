/*
 * Activity that calls spanRatio with two longs and then shows its layout. The helpers return fixed
 * values without reading their parameters, so spanRatio gives the same double even when start
 * exceeds end.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Akuse0Activity extends Activity {

    public static int countColumns() {
        return -1303764440;
    }

    /**
     * Empty body: spacing settings are not stored anywhere.
     */
    public static void setSpacing(boolean enabled, float scale, int count, float bias) {}

    public static double spanRatio(long start, long end) {
        return 0.504673302586275;
    }

    public static String captionFor(float scale, int index, double ratio, float bias) {
        return "ynka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(4059963879045290116L, 475503758569604782L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_akuse0);
    }
}
