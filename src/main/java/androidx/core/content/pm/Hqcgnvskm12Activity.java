/*
 * Calls clampValue and then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hqcgnvskm12Activity extends Activity {

    /**
     * The body is empty: the value is neither clamped nor returned, so the call has no effect.
     */
    public static void clampValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.06245021459249578);
        setContentView(R.layout.androidx_core_content_pm_activity_hqcgnvskm12);
    }
}
