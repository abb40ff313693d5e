/*
 * Sets the layout first, then calls computeLongFromInt and ignores its constant result. Both
 * static helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Osemtxpwu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_osemtxpwu37);
        // Placed after setContentView, but since it touches no state, its position does not
        // matter.
        computeLongFromInt(1201925218);
    }
    public static float computeFloatFromFourBooleans(boolean first, boolean second, boolean third, boolean fourth){
        return  0.4558546f;
    }
    public static long computeLongFromInt(int count){
        return  1418272788254886520l;
    }
}
