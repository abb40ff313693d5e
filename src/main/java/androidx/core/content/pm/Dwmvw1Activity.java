/*
 * Calls normalizeRatio, drops the float, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dwmvw1Activity extends Activity {

    public static long currentTicks() {
        return -7234579088607638148L;
    }
    /**
     * Returns one fixed float for any input, so zero, negative and NaN fractions all give the same
     * result.
     */
    public static float normalizeRatio(float fraction) {
        return 0.3632617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.47933304F);
        setContentView(R.layout.androidx_core_content_pm_activity_dwmvw1);
    }
}
