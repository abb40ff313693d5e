/*
 * Activity that calls isConnected, which always returns true, and then inflates its own layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ewfvnos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_core_hardware_display_activity_ewfvnos11);
    }

    public static boolean isConnected(){
        return true;
    }

}
