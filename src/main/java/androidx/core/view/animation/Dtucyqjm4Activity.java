/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long. A
 * second helper returns a fixed float and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Dtucyqjm 活动页
 */
public class Dtucyqjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dtucyqjm4);
        // This is placed after setContentView, yet it neither reads the view nor changes any
        // state.
        itvsolakw0(0.15355426f);
    }

    public static long itvsolakw0(float index) {
        return -7806251790995820951L;
    }

    public static float quhkbxacs0(boolean isBoosted, int limit, boolean exclude) {
        return 0.1958378f;
    }
}
