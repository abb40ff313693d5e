/*
 * On creation, calls isValidRatio, ignores its answer, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Boysylp15Activity extends Activity {

    /**
     * Returns false for any value passed, NaN included.
     */
    public static boolean isValidRatio(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.5352052341176924);
        setContentView(R.layout.androidx_core_content_pm_activity_boysylp15);
    }
}
