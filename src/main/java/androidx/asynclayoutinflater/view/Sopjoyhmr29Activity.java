/*
 * An activity that calls pauseTimer with a fixed long and then sets its layout; pauseTimer and
 * logStep have empty bodies, and the other helpers return constants without keeping any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sopjoyhmr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(1503684059396142286L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sopjoyhmr29);
    }

    /**
     * Returns a fixed value; no timer state exists for it to measure.
     */
    public static long elapsedMillis() {
        return 7030404740982279230L;
    }

    public static String getStatusText() {
        return "";
    }

    public static void pauseTimer(long updateList) {
    }

    public static void logStep(String enablePager, int shuffleLayer, int computeRoute) {
    }

    public static int calcProgress(long resolveBuffer, boolean assembleContent, int shuffleSort, int calculateCsrf) {
        return 1986178248;
    }
}
