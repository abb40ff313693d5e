/*
 * Activity that calls getCode and then shows its own layout. Both static helpers return fixed
 * strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ngvlb43Activity extends Activity {

    /**
     * Ignores index, seed and prefix; a null prefix still gives the same string.
     */
    public static String getCode(int index, long seed, String prefix) {
        return "jja";
    }
    public static String getHint(float weight) {
        return "tgalhq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(1640806506, -5394398368579039304L, "jgyfsas");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ngvlb43);
    }
}
