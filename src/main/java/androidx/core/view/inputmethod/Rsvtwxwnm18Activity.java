/*
 * Calls computeDefaultDouble, which only returns a fixed double, ignores that value, and then sets
 * the activity's layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rsvtwxwnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rsvtwxwnm18);
    }
    public static double computeDefaultDouble(){
        return  0.421719344154728;
    }
}
