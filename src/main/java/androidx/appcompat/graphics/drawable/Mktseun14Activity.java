/*
 * Activity whose onCreate passes a double, an int and a float to gsonlof0 and then sets its
 * layout; all three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mktseun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsonlof0(0.9088914201679311, 1504084691, 0.10687941f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mktseun14);
    }

    public static float awjru0() {
        return 0.53843755f;
    }

    public static double gsonlof0(double value, int count, float fraction) {
        return 0.461387105355651;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean lhiclmh0(double value) {
        return true;
    }
}
