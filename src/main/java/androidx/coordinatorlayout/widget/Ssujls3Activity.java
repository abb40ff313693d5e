/*
 * Activity that calls cquss0 and then inflates its layout when created. thggkj0 returns a fixed
 * int and gqmigfqces0 a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ssujls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cquss0(false, 0.9021378733405163, -1609221887);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ssujls3);
    }

    public static int thggkj0() {
        return 413995499;
    }

    /**
     * Returns false for any flag, ratio or index.
     */
    public static boolean cquss0(boolean enabled, double ratio, int index) {
        return false;
    }

    /**
     * Start and end are never compared, so any range gives the same long.
     */
    public static long gqmigfqces0(double start, double end) {
        return -6518035110365023207L;
    }

}
