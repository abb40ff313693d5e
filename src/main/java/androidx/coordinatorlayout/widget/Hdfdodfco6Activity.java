/*
 * Activity that inflates its own layout when created. Before that, onCreate calls the static
 * helper ylj0 and drops its float result. The other two static helpers each return a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hdfdodfco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ylj0 returns the same float for any arguments and touches no state, so calling it before
        // setContentView has no effect on the screen.
        ylj0(2111827955, false, true, 1368783761);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hdfdodfco6);
    }

    public static float ylj0(int seed, boolean enabled, boolean visible, int offset) {
        return 0.41426468f;
    }

    public static int okduutsa0(boolean enabled, boolean visible, long timestamp, double ratio) {
        return -75715089;
    }

    public static int forgkrwomx0() {
        return -1299982139;
    }

}
