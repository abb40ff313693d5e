/*
 * Only sets the layout in onCreate and calls none of its static helpers. Those return a fixed
 * boolean, string or float no matter what arguments they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpwjg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tpwjg15);
    }
    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkFlagFromDoubleBool(double amount, boolean enabled){
        return true;
    }
    public static String buildStringFromLongStringInt(long total, String label, int count){
        return  "gcwhmsjpkb";
    }
    public static float computeFloatFromDoubleBoolFloatBool(double amount, boolean enabled, float ratio, boolean active){
        return  0.41739208f;
    }
}
