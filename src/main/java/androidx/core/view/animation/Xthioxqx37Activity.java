/*
 * Inflates one layout in onCreate after calling a static helper whose return value is not kept.
 * Both helpers give back constants, independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xthioxqx37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyx0(0.6970919F, true, -1820798070079908209L);
        setContentView(R.layout.androidx_core_view_animation_activity_xthioxqx37);
    }

    public static int lyx0(float value, boolean flag, long amount) {
        return 1705484659;
    }

    public static boolean auwja0(long amount) {
        return true;
    }
}
