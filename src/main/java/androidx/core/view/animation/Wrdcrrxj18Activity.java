/*
 * Calls a helper that returns a constant double, then sets a fixed layout as the content view. Of
 * the five helpers, three return literals and two are empty. None reads its arguments, so null
 * strings or NaN do no harm and results never vary.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wrdcrrxj18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgband0(-3882767667839773121L);
        setContentView(R.layout.androidx_core_view_animation_activity_wrdcrrxj18);
    }

    public static double sgband0(long total_wrdcrrxj18) {
        return 0.08047526405610173d;
    }

    /**
     * Returns one fixed int whether or not the string arguments are null.
     */
    public static int urorhv0(String total_wrdcrrxj18, float index_wrdcrrxj18, String flag_wrdcrrxj18) {
        return -575122464;
    }

    public static double juktsyhg0(String scoreLevel_wrdcrrxj18, double last_wrdcrrxj18, float title_wrdcrrxj18, int tag_wrdcrrxj18) {
        return 0.8268259769397857d;
    }

    public static void qfvqafafmh0(boolean dataWeight_wrdcrrxj18, double retryCount_wrdcrrxj18, String token_wrdcrrxj18) {
    }

    public static void igcbck0(long code_wrdcrrxj18, double flagGain_wrdcrrxj18, int area_wrdcrrxj18) {
    }
}
