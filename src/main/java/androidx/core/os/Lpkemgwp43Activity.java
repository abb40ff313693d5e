/*
 * Calls a static helper that always returns false, then sets the activity's layout. The second
 * helper returns one fixed double whatever its alpha or value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lpkemgwp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tftbv0();

        setContentView(R.layout.androidx_core_os_activity_lpkemgwp43);
    }

    public static double smagmkol0(double alpha, float value) {
        return 0.7816045262816405d;
    }

    public static boolean tftbv0() {
        return false;
    }
}
