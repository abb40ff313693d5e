/*
 * Activity that calls getFeedbackScore before setting its layout; the float is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxivwgcfi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackScore(7575742214374829190L);
        setContentView(R.layout.androidx_core_text_util_activity_nxivwgcfi30);
    }

    /**
     * Always false, and getFeedbackScore returns the same float for any type.
     */
    public static boolean hasFeedbackImage() {
        return false;
    }

    public static float getFeedbackScore(long type) {
        return 0.998594f;
    }
}
