/*
 * Calls the empty runNoOpSetup, then inflates the layout. computeDefaultFloat returns one literal
 * and applyFloatPair ignores both arguments, so none of the static members change any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Svrogyf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpSetup();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_svrogyf26);
    }
    public static void runNoOpSetup(){
    }
    public static float computeDefaultFloat(){
        return  0.5142219f;
    }
    public static void applyFloatPair(float first, float second){
    }
}
