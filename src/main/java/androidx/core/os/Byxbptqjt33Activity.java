/*
 * Inflates its layout in onCreate and then calls vrbqjw0, which ignores its arguments and returns
 * a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Byxbptqjt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_byxbptqjt33);
        // Running after setContentView makes no difference, since the discarded result never
        // touches the view.
        vrbqjw0(0.46311442674974357, false, 145525441, 0.042185104675986795);
    }

    public static String vrbqjw0(double weaponName, boolean dieCode, int dieTarget, double buttonId) {
        return "mlkkyhpmuq";
    }
}
