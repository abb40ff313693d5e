/*
 * On creation the activity calls one static helper, drops its return value and inflates its
 * layout. All three helpers return constants and never read their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nduvsihs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is ignored, so the arguments influence nothing.
        computeIntFromFloatLongBool(0.034744084f, -5023454580008196682l, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nduvsihs20);
    }
    public static float computeDefaultFloat(){
        return  0.6708707f;
    }
    public static double computeDoubleFromLongStringFloat(long total, String label, float ratio){
        return  0.2692857402339446;
    }
    public static int computeIntFromFloatLongBool(float ratio, long total, boolean enabled){
        return  -1522000984;
    }
}
