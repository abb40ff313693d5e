/*
 * Activity that inflates its layout and then calls getDimmingFactor. Each static helper returns a
 * literal whatever its arguments are.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbrqrwsg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hbrqrwsg23);
        getDimmingFactor(0.5607969258821778);
    }

    public static boolean isCalibrated(boolean kcah, String banner, float trafficAlpha2, long max){
        return true;
    }

    public static float getTintStrength(boolean a, double color, float lines){
        return 0.16582882f;
    }

    /**
     * Any bSize, zero or negative, gives the same double, so the call in onCreate changes nothing.
     */
    public static double getDimmingFactor(double bSize){
        return 0.172260470423225;
    }

}
