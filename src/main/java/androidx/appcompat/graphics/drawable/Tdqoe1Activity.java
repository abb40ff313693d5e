/*
 * Calls checkState, ignores the boolean it returns, then shows one screen from its layout
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tdqoe1Activity extends Activity {

    public static float computeSpeed(long stamp, double x, double y) {
        return 0.3318097F;
    }
    /**
     * Returns true for any code and enabled flag, so a caller branching on it always takes the
     * true path.
     */
    public static boolean checkState(int code, boolean enabled) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag passed here makes no difference to the result.
        Tdqoe1Activity.checkState(-922816496, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tdqoe1);
    }
}
