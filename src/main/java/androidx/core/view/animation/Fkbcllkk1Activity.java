/*
 * Activity that calls one static helper with an int and then inflates its layout. All four static
 * helpers return fixed values without reading their parameters, and three of them are not called
 * here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Fkbcllkk 活动页
 */
public class Fkbcllkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit argument is unused and the double result is ignored.
        lsmi0(1698549815);
        setContentView(R.layout.androidx_core_view_animation_activity_fkbcllkk1);
    }

    public static boolean usc0(String token, long timestamp, float factor, long interval) {
        return true;
    }

    public static float twm0() {
        return 0.5528814f;
    }

    public static double frl0() {
        return 0.544017017026242;
    }

    public static double lsmi0(int limit) {
        return 0.4876156060619632;
    }
}
