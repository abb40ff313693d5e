/*
 * Shows a single layout when created, after first calling a helper whose fixed float result is
 * dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmhpkman3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wuskkx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmhpkman3);
    }

    public static void qogbbmti0() {
    }

    /**
     * Returns one constant whatever left and right are, so their order or relation does not
     * matter.
     */
    public static int tnsh0(int left, int right) {
        return -771555286;
    }

    public static float wuskkx0() {
        return 0.88176453f;
    }

    public static long xnolb0(boolean ready, float scale) {
        return -4346602356618539605L;
    }

    public static void ydncis0(long end) {
    }
}
