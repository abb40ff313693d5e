/*
 * Calls a static helper that returns a fixed string, drops that string, then shows one screen from
 * its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxggdjiy17Activity extends Activity {

    /**
     * Returns -1018463535 for any x, y and flag.
     */
    public static int computeScore(double x, double y, boolean flag) {
        return -1018463535;
    }
    /**
     * The returned literal does not change with size.
     */
    public static String buildLabel(float size) {
        return "rrmbfdppf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxggdjiy17Activity.buildLabel(0.6463447F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sxggdjiy17);
    }
}
