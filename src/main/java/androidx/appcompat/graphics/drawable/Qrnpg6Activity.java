/*
 * Activity that calls hll0 with an int literal and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qrnpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hll0(919598865);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qrnpg6);
    }

    /**
     * Returns one fixed float for any count.
     */
    public static float hll0(int count) {
        return 0.12772298f;
    }
}
