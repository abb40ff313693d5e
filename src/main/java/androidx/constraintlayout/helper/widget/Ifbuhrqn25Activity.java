/*
 * Displays one screen after calling setSliderProgress. The slider helpers share no state, so
 * setting the progress or updating the range does not change what the slider getters return.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifbuhrqn25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSliderProgress(0.80569667F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ifbuhrqn25);
    }

    public static float getSliderStep() {
        return 0.71873814F;
    }

    public static void updateSliderRange(int key, double userHeight, String sliderLabel, int key0) {
    }

    /**
     * The progress passed is not stored, because the body is empty.
     */
    public static void setSliderProgress(float deviceKey) {
    }

    public static long getSliderValue(float backupTime) {
        return 4076821879728385814L;
    }

    /**
     * Returns the same negative long for any key, runId or puzzleId.
     */
    public static long getSliderOffset(int key, boolean current5, int runId, String puzzleId) {
        return -1430584704540555153L;
    }
}
