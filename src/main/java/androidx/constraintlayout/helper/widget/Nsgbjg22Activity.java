/*
 * Displays one screen after calling updateCounter with fixed values. The counter helpers keep no
 * state, so updateCounter changes nothing and each getter returns its literal on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nsgbjg22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(8050584490776096721L, 0.8306789748558369, 5566295334456394192L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nsgbjg22);
    }

    public static double updateCounter(long videoId, double runId, long recommendVideoId) {
        return 0.8045230580893177;
    }

    public static double getCounterStep() {
        return 0.24802655774154014;
    }

    /**
     * Returns a long rather than a string, and it is the same for any current0 and current2.
     */
    public static long getCounterLabel(String current0, long current2) {
        return -420201235085036845L;
    }

    public static float getCounterRate(double end3, long end1, boolean appShowTime) {
        return 0.7287215F;
    }
}
