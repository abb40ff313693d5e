/*
 * Activity that inflates one layout after calling kcujmgrke0; its static helpers return fixed
 * strings or, for bhg0, do nothing, regardless of arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhpsxgm46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so it can run before the layout exists.
        kcujmgrke0(549630411, 0.24868359925929506, -2280979684128137753L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhpsxgm46);
    }

    public static void bhg0() {}

    public static String kcujmgrke0(int i, double v, long j) { return "yyebmfodn"; }

    public static String oxya0(String s, long j, float f) { return "ralwx"; }
}
