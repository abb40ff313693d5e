/*
 * Sets a fixed layout after one helper call whose result is ignored. Each static helper returns a
 * literal and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncidug21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with false, but computeFloatFromBoolean returns the same float for either
        // argument.
        computeFloatFromBoolean(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ncidug21);
    }
    public static float computeFloatFromBoolean(boolean enabled){
        return  0.88048434f;
    }
    public static String buildStringFromBoolIntLong(boolean enabled, int count, long total){
        return  "lmiib";
    }
    public static String buildStringFromIntFloatBoolInt(int count, float ratio, boolean enabled, int index){
        return  "nkjchflud";
    }
}
