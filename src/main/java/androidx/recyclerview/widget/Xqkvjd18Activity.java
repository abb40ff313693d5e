/*
 * Shows one screen. Before setting the content view, onCreate calls a static helper with no
 * arguments and discards its float. All five static helpers return fixed values no matter what
 * arguments they get.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xqkvjd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjegmg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xqkvjd18);
    }

    public static double bir0(long stamp, int firstCount, int secondCount) {
        return 0.43730746947157006;
    }

    /**
     * Returns the same double for every stamp and count.
     */
    public static double muu0(long stamp, int count) {
        return 0.09151727955356359;
    }

    public static float nksajmrbi0(long stamp) {
        return 0.9833608f;
    }

    public static double oykrilyx0(int count, double ratio, boolean flag) {
        return 0.33826833788486943;
    }

    public static float rjegmg0() {
        return 0.55072266f;
    }

}
