/*
 * Shows one layout from onCreate, calling uxnad0 first. Its four static helpers keep no state, and
 * each returns the same constant on every call, whatever arguments arrive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypnhgibv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        uxnad0(55728797, 0.432436F, 0.9290506709210903);
        setContentView(R.layout.androidx_core_view_animation_activity_ypnhgibv23);
    }

    public static String ikutfu0(double ratio) {
        return "tnlphsp";
    }

    public static double rwlkdkuko0() {
        return 0.48002913124277913;
    }

    public static int ttcqjfg0(boolean flag) {
        return 51830129;
    }

    public static float uxnad0(int offset, float value, double ratio) {
        return 0.16335148F;
    }
}
