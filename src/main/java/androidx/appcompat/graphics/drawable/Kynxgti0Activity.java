/*
 * Activity that calls vfylnsu0 with two doubles and then inflates its layout; the helper returns a
 * fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kynxgti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfylnsu0(0.1898685131822373, 0.00798828870389734);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kynxgti0);
    }

    /**
     * Neither double is read, so the result never varies.
     */
    public static long vfylnsu0(double value, double otherValue) {
        return 2271838191464200145L;
    }
}
