/*
 * Activity that inflates its layout and then calls computeRatio. Every static helper returns a
 * literal whatever its input, so the order of calls has no effect on any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Opuhwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_opuhwa4);
        computeRatio(40199476, 0.5175178474955563, false, "lnorldwqop");
    }

    public static float getOpacity(){
        return 0.8670319f;
    }

    /**
     * A null label, a zero count or any precision gives the same ratio back.
     */
    public static double computeRatio(int count, double precision, boolean valid, String label){
        return 0.14660657699197788;
    }

    public static float resolveTint(boolean reset, float resetAt, int initialDelay){
        return 0.9691412f;
    }

    public static boolean shouldDrawBorder(int posterize, long threshold){
        return false;
    }

}
