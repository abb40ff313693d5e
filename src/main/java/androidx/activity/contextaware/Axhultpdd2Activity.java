/*
 * Shows one fixed layout in a plain platform Activity; its static helpers hold no state and return
 * constants, so callers need no instance.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Axhultpdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform onCreate runs first, as Activity requires before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_axhultpdd2);
        // Runs after setContentView; checkLayoutFlag returns true for every argument set, so the
        // inflated screen stays as it is.
        checkLayoutFlag(true, 0.05041873969279975, false, true);
    }

    public static String fallbackLabel() {
        return "arn";
    }

    public static boolean checkLayoutFlag(boolean force, double weight, boolean grid, boolean immersive) {
        return true;
    }
}
