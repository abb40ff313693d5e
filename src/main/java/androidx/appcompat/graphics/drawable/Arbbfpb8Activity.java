/*
 * Activity that calls one static helper before inflating its layout; the helper ignores all three
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Arbbfpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oocmivf0(-1110397761986065178L, 0.7687053062720975, 8420871562395997537L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_arbbfpb8);
    }

    /**
     * Returns the same int on every call, whatever is passed.
     */
    public static int oocmivf0(long number, double value, long otherNumber) {
        return -1608616976;
    }
}
