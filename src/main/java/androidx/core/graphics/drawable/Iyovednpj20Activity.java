/*
 * Activity whose onCreate calls a four-argument float helper with literals, then inflates its
 * layout; a second helper returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iyovednpj20Activity extends Activity {

    /**
     * value is neither scaled by factor nor compared with limit; every input returns the same
     * float.
     */
    public static float uxkvaclo0(float value, double factor, long limit, String label) {
        return 0.1260398f;
    }

    /**
     * span, shift, flags and mix are not combined; a fixed long is returned.
     */
    public static long qvvtv0(int span, double shift, int flags, double mix) {
        return 6690438376101916923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delta = uxkvaclo0(0.10896981f, 0.15922182826381537, -2464641589042529280L, "mgr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iyovednpj20);
    }
}
