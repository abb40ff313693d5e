/*
 * Activity that calls shouldRetry, which returns false for every rate and flag combination, and
 * then inflates its layout unconditionally.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sermdulvi6Activity extends Activity {

    public static boolean shouldRetry(float rate, boolean isMin, boolean isMax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.15614969f, true, false);
        setContentView(R.layout.androidx_core_content_pm_activity_sermdulvi6);
    }

}
