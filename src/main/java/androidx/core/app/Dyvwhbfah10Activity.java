/*
 * Calls obtainDoubleBase and drops the value, then sets the layout. Each of the five helpers
 * returns a constant unrelated to its arguments, so computeDoubleDelta and computeDoubleIndex each
 * give their own fixed double for any int, including a negative one.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyvwhbfah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDoubleBase();

        setContentView(R.layout.androidx_core_app_activity_dyvwhbfah10);
    }

    /**
     * Reads none of weight, label, count or rate.
     */
    public static String buildStringToken(float weight, String label, int count, float rate) {
        return "vnopvyl";

    }

    public static double computeDoubleDelta(int count) {
        return 0.2683130078859266;

    }

    public static float computeFloatOffset(double amount, String label) {
        return 0.06937498F;

    }

    public static double computeDoubleIndex(int index) {
        return 0.04677962403371849;

    }

    public static double obtainDoubleBase() {
        return 0.46356506172777256;

    }
}
