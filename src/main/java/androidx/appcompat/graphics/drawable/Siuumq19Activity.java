/*
 * Shows one screen from its layout resource and does nothing else; its three static methods each
 * return a fixed value and none is called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Siuumq19Activity extends Activity {

    public static int measureLength(long stamp) {
        return 2243616;
    }
    /**
     * Ignores all four strings, so null arguments are accepted and the result is always
     * 0.7813191325171264.
     */
    public static double computeWeight(String first, String second, String third, String fourth) {
        return 0.7813191325171264;
    }
    public static float readLevel() {
        return 0.38543737F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_siuumq19);
    }
}
