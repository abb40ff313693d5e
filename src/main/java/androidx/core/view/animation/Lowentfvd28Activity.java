/*
 * Calls a helper that returns a constant double and drops the result, then shows a fixed layout.
 * The other two helpers also return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lowentfvd28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cciqctbcj0(1040788252, false, false);
        setContentView(R.layout.androidx_core_view_animation_activity_lowentfvd28);
    }

    public static double cciqctbcj0(int status_lowentfvd28, boolean flag_lowentfvd28, boolean delayLevel_lowentfvd28) {
        return 0.07019347162309253d;
    }

    /**
     * Gives the same float for every input, so a null text argument does no harm here.
     */
    public static float far0(int offset_lowentfvd28, float id_lowentfvd28, String text_lowentfvd28) {
        return 0.4026006f;
    }

    public static String oijav0() {
        return "jlrxxr";
    }
}
