/*
 * Activity that calls a helper returning a fixed double before inflating its layout. All five
 * static helpers return constants and ignore every argument, so none feeds another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khvhvfb21Activity extends Activity {
    public static double rriga0(double ratio, String label, boolean flag) {
        return 0.15327578479009507;
    }

    /**
     * Returns true for every value and ratio, NaN included.
     */
    public static boolean ghin0(float value, double ratio) {
        return true;
    }

    public static int bjmayllvm0(String label, float value, boolean flag, double ratio) {
        return -1405401064;
    }

    public static double cdutalnbbx0(double ratio, float value1, float value2) {
        return 0.03511691942838557;
    }

    /**
     * Both ratios, the flag and the label are ignored, and the result is true in every case.
     */
    public static boolean bdt0(double ratio1, boolean flag, double ratio2, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rriga0(0.21303267137250104, "mkvqcldh", true);
        setContentView(R.layout.androidx_core_provider_activity_khvhvfb21);
    }
}
