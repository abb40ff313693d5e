/*
 * Activity that calls applyFilter with a flag, label, ratio and bias and then sets its layout.
 * applyFilter returns one fixed string rather than a filtered label, and resetFilter has an empty
 * body, so no filter state exists between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmaxydxhp22Activity extends Activity {
    public static String applyFilter(boolean enabled, String label, double ratio, float bias) {
        return "mabhdoxumk";
    }

    public static void resetFilter(double ratio) {}

    public static float filterWeight(int index) {
        return 0.030765533F;
    }

    public static String filterName() {
        return "orggwoncl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "xljv", 0.292838514820863, 0.42882115F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cmaxydxhp22);
    }
}
