/*
 * Shows one screen from its layout resource, then calls a static helper whose result is dropped.
 * Every static method here returns a constant and ignores any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sasaebqm19Activity extends Activity {

    public static long readTimestamp() {
        return -2971065636329878819L;
    }
    /**
     * Returns -1716953238 whatever index, scale and limit are, so no scaling or bounding takes
     * place.
     */
    public static int computeOffset(int index, double scale, int limit) {
        return -1716953238;
    }
    public static double readScale() {
        return 0.7357946760784693;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sasaebqm19);
        // Runs after setContentView, but it touches no state, so the order has no visible effect.
        Sasaebqm19Activity.computeOffset(1206995233, 0.9773926863306482, -1589153907);
    }
}
