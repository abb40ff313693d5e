/*
 * Displays one screen from its layout after calling gls0. Each of the five static helpers returns
 * a fixed value, so any call gives the same answer whatever its arguments, and no state is kept
 * between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcitvmxsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gls0 takes nothing, and its double is discarded here.
        gls0();
        setContentView(R.layout.androidx_core_os_activity_hcitvmxsm15);
    }

    public static int adcbwjwrte0(double lowerVehicle, float imitationErodeClean, float listFires) {
        return 2070375943;
    }

    public static double msbmwpr0() {
        return 0.8541172917726597;
    }

    public static double gls0() {
        return 0.704760068094811;
    }

    public static long rpbgu0(int actually, double countDiet, double wrong, String counterworkANewRace) {
        return 6859794278879419804L;
    }

    public static double qxacmooum0(long gaugeIsPlayed, double search, int equal) {
        return 0.9738779854414316;
    }
}
