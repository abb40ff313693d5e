/*
 * Displays one layout after onCreate calls wlii0 with literal arguments and drops its double
 * result. fbfjrcxkqe0 and tqwyfcytsd0 are not called here, and each returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wojpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlii0(5655458048994351099L, "vdqnd", 0.78396183F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wojpb9);
    }

    public static double wlii0(long idValue, String label, float score) {
        return 0.03574656469390669;
    }

    public static long fbfjrcxkqe0(float score, int total, long idValue, long stamp) {
        return 7864369506678815530L;
    }

    /**
     * Returns the same string literal for any score.
     */
    public static String tqwyfcytsd0(float score) {
        return "glb";
    }

}
