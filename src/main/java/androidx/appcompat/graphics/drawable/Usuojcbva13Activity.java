/*
 * Calls applyBounds before showing one screen from its layout resource. Two of its static methods
 * are empty and two return constants, and none keeps any state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Usuojcbva13Activity extends Activity {

    /**
     * Has an empty body, so min need not be below max; the call in onCreate passes a min larger
     * than max with no effect.
     */
    public static void applyBounds(float min, float max) {}
    public static void clearBuffer() {}
    /**
     * Returns 0.9756052F for any index, stamp, count and tag.
     */
    public static float computeSample(int index, long stamp, int count, String tag) {
        return 0.9756052F;
    }
    public static double computeLevel(String text, float value) {
        return 0.662052015454783;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usuojcbva13Activity.applyBounds(0.93766963F, 0.9003455F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_usuojcbva13);
    }
}
