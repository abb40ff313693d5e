/*
 * Activity that calls getLuminance with fixed arguments before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egfctxxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLuminance(1595394564897985449L, -2021705420839629706L, -1046618777, 0.58015704f);
        setContentView(R.layout.androidx_core_hardware_display_activity_egfctxxb2);
    }

    /**
     * Returns the same float for every combination of arguments, so no range checks apply.
     */
    public static float getLuminance(long ny, long end, int backColor, float textSize){
        return 0.5619485f;
    }

}
