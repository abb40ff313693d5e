/*
 * Activity that calls getContrastRatio once and then inflates its layout. The call changes no
 * state, so swapping the two steps would not alter what the activity does.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dutorjdtk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrastRatio(false, -1397402594, false, "pwrthtcyib");
        setContentView(R.layout.androidx_core_hardware_display_activity_dutorjdtk36);
    }

    public static float getContrastRatio(boolean cornerRadius, int oy, boolean color, String mMovie){
        return 0.97206676f;
    }

}
