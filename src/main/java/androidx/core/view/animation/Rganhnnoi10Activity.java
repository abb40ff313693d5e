/*
 * Calls a helper that returns a constant string, discards it, and sets a fixed layout. Two helpers
 * are empty and two return literals, and none reads its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rganhnnoi10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buau0(false, 753334313175989102L);
        setContentView(R.layout.androidx_core_view_animation_activity_rganhnnoi10);
    }

    public static void yykd0(int cycleDuration_rganhnnoi10) {
    }

    public static void enravt0(boolean token_rganhnnoi10) {
    }

    public static String buau0(boolean value_rganhnnoi10, long delay_rganhnnoi10) {
        return "ljws";
    }
    
    /**
     * Returns the same long for every input, so the duration argument does not scale the result.
     */
    public static long rdgcvk0(String type_rganhnnoi10, boolean highFlag_rganhnnoi10, long baseDuration_rganhnnoi10) {
        return 282169085816314973L;
    }
}
