/*
 * Displays one screen after calling getSearchRelevance(true). The search helpers keep no state and
 * either return literals or do nothing, so the flag passed has no effect on the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygwvtd37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchRelevance(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ygwvtd37);
    }

    public static double getSearchRelevance(boolean isCur0) {
        return 0.6639752840438571;
    }

    public static String getSearchHint(int cur, boolean isCur1, float interval, boolean isDuration) {
        return "aat";
    }

    /**
     * The body is empty, so no filter value is applied or kept.
     */
    public static void applySearchFilter(int end2, float end, int current1, int cur2) {
    }
}
