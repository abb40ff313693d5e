/*
 * Activity whose onCreate calls a string helper without keeping its result, then inflates its
 * layout; another helper returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwpjuv31Activity extends Activity {

    /**
     * size is not read, so the same literal comes back for any value.
     */
    public static String ltxewic0(double size) {
        return "pxqiq";
    }

    /**
     * echo and bias are ignored.
     */
    public static double irseopdqsp0(int echo, double bias) {
        return 0.8426676189832493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltxewic0(0.01621191348105);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kwpjuv31);
    }
}
