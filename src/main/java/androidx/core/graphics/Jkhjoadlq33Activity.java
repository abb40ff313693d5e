/*
 * Calls a helper that returns 0.6232697F for any float and long, then inflates a fixed layout when
 * the activity is created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jkhjoadlq33Activity extends Activity {
    public static float bnisaup0(float lambda, long beta) {
        return 0.6232697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Jkhjoadlq33Activity.bnisaup0(0.32142776F, 826597314405573087L);
        setContentView(R.layout.androidx_core_graphics_activity_jkhjoadlq33);
    }
}
