/*
 * Activity that inflates its layout and then calls computeInterval with fixed arguments. Its five
 * static helpers return literal longs, doubles or floats; none reads its parameters or touches
 * shared state, so they give the same values in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lstvlbbk13Activity extends Activity {
    /**
     * The ratio is not read; any double, including NaN, maps to the same long.
     */
    public static long toTicks(double ratio) {
        return -636307510223823793L;
    }
    public static double getRatio() {
        return 0.17077993853172924D;
    }
    /**
     * All four arguments are ignored, so the returned long is fixed.
     */
    public static long computeInterval(boolean request, boolean batchSize, double index, int progress) {
        return 7432542455510304635L;
    }
    /**
     * Null segmentId or status values are accepted, since neither is used.
     */
    public static float scoreMatch(int id, String segmentId, String status) {
        return 0.5884698F;
    }
    public static float computeGain(double size, float maxValue, int value) {
        return 0.56186014F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_lstvlbbk13);
        // Runs after setContentView and returns its constant long.
        computeInterval(false, true, 0.7671441802261952D, 1079537355);
    }
}
