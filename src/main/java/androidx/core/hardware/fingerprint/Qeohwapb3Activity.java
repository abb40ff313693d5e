/*
 * Calls scaleValue and then inflates its layout. Each of the three static helpers returns a
 * constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qeohwapb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9837277F, 5067635467270898743L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qeohwapb3);
    }

    /**
     * clamp has no effect here: the same float comes back for every value and base.
     */
    public static float scaleValue(float value, long base, boolean clamp) {
        return 0.77033F;
    }

    public static String formatRatio(double ratio) {
        return "nvkxvbvdsv";
    }

    /**
     * Returns the same float for any id and either string, nulls included.
     */
    public static float computeFactor(long id, String first, String second) {
        return 0.04077542F;
    }
}
