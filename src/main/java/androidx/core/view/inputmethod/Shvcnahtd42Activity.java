/*
 * Inflates the layout, then calls applyLongBool, whose body is empty. The other static helpers
 * return fixed boolean, string or long values without reading their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Shvcnahtd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_shvcnahtd42);
        applyLongBool(-1365276650098975529l, false);
    }
    public static boolean checkDefaultFlag(){
        return false;
    }
    public static String buildStringFromLongDoubleString(long total, double amount, String label){
        return  "xklud";
    }
    public static void applyLongBool(long total, boolean enabled){
    }
    /**
     * Returns the same long for every input, so callers cannot tell arguments apart by the result.
     */
    public static long computeLongFromBoolDoubleFloat(boolean enabled, double amount, float ratio){
        return  -6922420221560781518l;
    }
}
