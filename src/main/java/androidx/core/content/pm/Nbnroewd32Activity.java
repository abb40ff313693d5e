/*
 * Activity that shows one layout; onCreate calls isValid before setting the content view, and the
 * static helpers return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbnroewd32Activity extends Activity {

    /**
     * True for any text, including an empty or null one.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static float getScale() {
        return 0.5169324F;
    }

    public static int getHeight(double value) {
        return -315903844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wrk");
        setContentView(R.layout.androidx_core_content_pm_activity_nbnroewd32);
    }
}
