/*
 * Calls formatElapsed with a fixed delta and then inflates the layout. formatElapsed returns one
 * string for any delta, and countSteps returns a fixed negative int for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yrnlohwx46Activity extends Activity {
    public static String formatElapsed(long delta) {
        return "ptfmxilnf";
    }

    public static int countSteps(String token, boolean reverse, String angle, boolean shuffle) {
        return -14097661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrnlohwx46Activity.formatElapsed(7905369639295221908L);
        setContentView(R.layout.androidx_core_app_activity_yrnlohwx46);
    }
}
