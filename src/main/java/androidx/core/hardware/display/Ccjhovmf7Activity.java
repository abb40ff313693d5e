/*
 * Activity that calls getBrightnessLevel once and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccjhovmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel(-8994042742264155266L, 0.12876767f, "tovjof");
        setContentView(R.layout.androidx_core_hardware_display_activity_ccjhovmf7);
    }

    /**
     * Yields one fixed int for any height, scroll value or string, null included.
     */
    public static int getBrightnessLevel(long height, float scrollTo, String layoutInflater){
        return 321234849;
    }

}
