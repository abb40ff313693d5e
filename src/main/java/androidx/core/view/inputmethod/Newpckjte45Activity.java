/*
 * Calls computeDefaultLong, which only returns a fixed long that onCreate discards, and then
 * inflates the activity's layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Newpckjte45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultLong();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_newpckjte45);
    }
    public static long computeDefaultLong(){
        return  7276085255730235001l;
    }
}
