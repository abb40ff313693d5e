/*
 * Activity that calls a helper returning a fixed double, then inflates its layout. Each of the
 * five static methods returns a constant and reads no parameter, so none depends on another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ffjhmpapo3Activity extends Activity {
    public static double nrlrvduuh0(float value, double ratio, long seed) {
        return 0.30873166405661;
    }

    public static double skfpxxdit0(String label1, boolean flag, String label2, float value) {
        return 0.1629005018934675;
    }

    /**
     * Returns the same int for any label and codes, a null label included.
     */
    public static int jgdt0(String label, boolean flag, int code1, int code2) {
        return -922158048;
    }

    public static int bsxtuusbfh0(double ratio, int code) {
        return -352958825;
    }

    /**
     * Ratio and code are ignored, so a NaN ratio or a negative code still yields the same long.
     */
    public static long rmywnq0(double ratio, int code) {
        return 3591269947400062211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skfpxxdit0("wyxxkyxl", false, "kxul", 0.62853307f);
        setContentView(R.layout.androidx_core_provider_activity_ffjhmpapo3);
    }
}
