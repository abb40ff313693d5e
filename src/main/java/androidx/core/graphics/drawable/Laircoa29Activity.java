/*
 * Activity that inflates its layout, then stores a fixed string from a no-argument helper in a
 * local; a second helper returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Laircoa29Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String sqychjrun0() {
        return "lyebucde";
    }

    /**
     * azimuth, radius and roll are not read, so no unit or range applies to them.
     */
    public static long hsmjwu0(float azimuth, double radius, long roll) {
        return -8740561928953045985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_laircoa29);
        String name = sqychjrun0();
    }
}
