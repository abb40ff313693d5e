/*
 * Activity showing one layout; its value-returning helpers give fixed values, and onCreate reads
 * getWeight before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mgxeegs22Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Same long for every pair of floats and count, so NaN or infinite inputs do not affect it.
     */
    public static long computeDelta(float first, int count, float second) {
        return 377923191253441447L;
    }

    public static double getWeight() {
        return 0.11195089827030402;
    }

    public static void applyOffset(String text, int count, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_core_content_pm_activity_mgxeegs22);
    }
}
