/*
 * Activity showing one layout; onCreate calls getAlpha, which returns a constant, before setting
 * the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwgranae36Activity extends Activity {

    public static long getAlpha(float factor, boolean flag, double value) {
        return 365423755687209130L;
    }

    /**
     * Fixed float for any count, value, text or factor.
     */
    public static float computeSpeed(int count, double value, String text, float factor) {
        return 0.8687942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else.
        super.onCreate(savedInstanceState);
        getAlpha(0.779589F, true, 0.34184695081751215);
        setContentView(R.layout.androidx_core_content_pm_activity_mwgranae36);
    }
}
