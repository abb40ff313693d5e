/*
 * Inflates a fixed layout when created, then calls a static method with an empty body. The other
 * helper returns 0.12832206F.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Drrgrl30Activity extends Activity {
    public static void koigf0(boolean rho) {
    }

    public static float noimyqg0() {
        return 0.12832206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_drrgrl30);
        androidx.core.graphics.Drrgrl30Activity.koigf0(false);
    }
}
