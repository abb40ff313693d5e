/*
 * Displays a single layout after the parent onCreate finishes and one static helper runs. Both
 * helpers return constants whatever they are passed, including a null token.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xodlwnxpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        fakaqa0(0.84018165F, -6508706369190981540L, "csnfugeke", 1201844870);
        setContentView(R.layout.androidx_core_view_animation_activity_xodlwnxpp5);
    }

    public static int fakaqa0(float scale, long delay, String token, int offset) {
        return -19310168;
    }

    public static boolean twy0(String token, float value, float scale) {
        return true;
    }
}
