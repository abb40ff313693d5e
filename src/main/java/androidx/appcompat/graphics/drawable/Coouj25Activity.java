/*
 * Activity whose onCreate calls kmtatjicd0 and then sets its layout; each of the four static
 * helpers returns a literal constant regardless of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Coouj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmtatjicd0(0.7733607810482979, true, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_coouj25);
    }

    public static double dnddo0() {
        return 0.2138675207000006;
    }

    /**
     * The double and both boolean flags are ignored; the result is the same int for true or false
     * in either flag.
     */
    public static int kmtatjicd0(double value, boolean flag, boolean otherFlag) {
        return -364307360;
    }

    public static int xyy0(boolean flag) {
        return 324595702;
    }

    public static float yykufurnb0(String text, boolean flag) {
        return 0.8148854f;
    }
}
