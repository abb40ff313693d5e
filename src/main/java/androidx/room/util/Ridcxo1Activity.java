/*
 * Sets the layout and then calls fwhseojsp0, which returns a fixed long; nabputssj0 likewise
 * returns a constant double for any two floats.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ridcxo1Activity extends Activity {
    public static double nabputssj0(float floatValue, float secondFloatValue) {
        return 0.052566204368511005;
    }
    public static long fwhseojsp0() {
        return 774775379904741363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ridcxo1);
        fwhseojsp0();
    }
}
