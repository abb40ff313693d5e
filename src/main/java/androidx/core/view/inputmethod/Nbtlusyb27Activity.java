/*
 * Calls a static helper, discards its constant result, then sets the activity's layout. Every
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbtlusyb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The returned long is dropped.
        computeLongFromDoubleInt(0.14276722476794002, -2110123625);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nbtlusyb27);
    }
    public static String buildStringFromDoubleFloat(double amount, float ratio){
        return  "ukfs";
    }
    public static long computeLongFromDoubleInt(double amount, int count){
        return  2240352009307981679l;
    }
    public static void applyLongsBooleanInt(long first, long second, boolean enabled, int count){
    }
    public static boolean compareStringPair(String left, String right){
        return false;
    }
}
