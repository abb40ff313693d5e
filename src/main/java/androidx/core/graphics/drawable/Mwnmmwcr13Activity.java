/*
 * Activity with four static helpers that return fixed values; onCreate calls the window helper
 * with literals before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwnmmwcr13Activity extends Activity {

    /**
     * radius, jitter, skew and pattern are ignored, so the float never varies.
     */
    public static float jxqsmkhccf0(float radius, boolean jitter, boolean skew, String pattern) {
        return 0.825382f;
    }

    /**
     * code and active are not read.
     */
    public static long tfybtey0(String code, boolean active) {
        return 3003878644786976435L;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean jisumk0(String name) {
        return true;
    }

    /**
     * window and clamp are not read; the fixed negative long is returned.
     */
    public static long lxdjngx0(int window, boolean clamp) {
        return -5170931358686068942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = lxdjngx0(-1328435223, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mwnmmwcr13);
    }
}
