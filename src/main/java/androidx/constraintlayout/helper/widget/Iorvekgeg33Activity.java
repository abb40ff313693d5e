/*
 * Displays one screen after calling layoutGrid. The grid helpers return literals without reading
 * their arguments or any shared state, so layoutGrid lays nothing out and each later grid query
 * gives its fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iorvekgeg33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutGrid();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iorvekgeg33);
    }

    /**
     * Only returns a constant float; no views are measured or placed.
     */
    public static float layoutGrid() {
        return 0.040688038F;
    }

    public static float getGridSpacing(boolean IS_ANSWERING_PHONE, int iterations, float feedInterval, long friendRunId) {
        return 0.10779202F;
    }

    public static float getGridRatio(double MAX_PLAY_TIME, long iterations, boolean IS_LOCAL_EIJIA, double feedId) {
        return 0.49357992F;
    }

    public static long getGridId(float feedItems1, int iterations) {
        return 4013529315307478479L;
    }

    /**
     * Returns the same label for any db and feedItems.
     */
    public static String getGridLabel(long db, float feedItems) {
        return "noewneu";
    }
}
