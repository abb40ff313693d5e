/*
 * Activity that calls getGainLevel, which returns one fixed float for any double, and then
 * inflates its own layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtkuhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel(0.8691686546998928);
        setContentView(R.layout.androidx_core_hardware_display_activity_qtkuhf9);
    }

    public static float getGainLevel(double top){
        return 0.49252087f;
    }

}
