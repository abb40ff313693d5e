/*
 * Shows one screen: onCreate calls computeLevelFour, ignores the int it returns and sets the
 * layout. Each static helper returns a constant independent of its parameters, so any arguments,
 * including NaN floats, give the same result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fvvsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFour(0.0049173236F, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvvsx8);
    }

    public static int computeLevelFour(float measure, boolean enabled, boolean visible) {
        return -2098409576;
    }

    public static long computeScaleFour(double rate, double gain, float factor, double weight) {
        return -9149967112888655029L;
    }

    public static float computeWeightFour(double code, String title, long weight) {
        return 0.91081077F;
    }
}
