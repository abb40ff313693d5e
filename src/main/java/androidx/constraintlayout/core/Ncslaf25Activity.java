/*
 * Activity that calls icldorgum0, which returns a fixed string whatever its three arguments, and
 * then inflates one layout in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncslaf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icldorgum0(true, 310635432, 0.13941338865873465);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ncslaf25);
    }

    public static String icldorgum0(boolean b, int i, double v) { return "oplybwtwd"; }
}
