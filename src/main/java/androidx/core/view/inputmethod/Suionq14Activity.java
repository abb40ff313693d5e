/*
 * Calls computeIntFromString, drops the fixed int it returns and sets the layout. The label is
 * never read, so null yields the same int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Suionq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("wgjnl");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_suionq14);
    }
    public static int computeIntFromString(String label){
        return  286287257;
    }
}
