/*
 * Activity that calls a static helper with three numbers before inflating its layout. Of the four
 * static helpers, one has an empty body and three return fixed values without reading any
 * parameter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Dxebgskv 活动页
 */
public class Dxebgskv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is false for every input and is not used.
        cotxklkoe0(0.6074537240204286, 0.41245992499298156, 0.9435619f);
        setContentView(R.layout.androidx_core_view_animation_activity_dxebgskv35);
    }

    public static void uauwuoc0(int value) {
    }

    public static float wneftakdn0(int factor, double padding) {
        return 0.3867734f;
    }

    public static boolean cotxklkoe0(double v, double v1, float v2) {
        return false;
    }

    public static boolean reonhk0() {
        return false;
    }
}
