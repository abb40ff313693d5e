/*
 * Calls isInRange and ignores its answer, then inflates the layout. The static helpers hold no
 * fields and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcfstyye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20420259799419138);
        setContentView(R.layout.androidx_loader_app_activity_mcfstyye3);
    }

    public static double baseAngle() {
        return 0.48778006058396517;
    }

    /**
     * Returns true for any kIndex, including NaN or values far outside any range.
     */
    public static boolean isInRange(double kIndex) {
        return true;
    }

    /**
     * Returns a fixed string regardless of the inputs.
     */
    public static String describePair(double spec, double wordNumber) {
        return "gins";
    }
}
