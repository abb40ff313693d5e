/*
 * Activity that calls ybslcd0 before inflating one layout; ybslcd0, ntseqa0 and tjcuj0 each return
 * a fixed value and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nctpbrth31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any inputs.
        ybslcd0(-7231715643552808925L, true, 0.54888916f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nctpbrth31);
    }

    public static boolean ntseqa0() { return true; }

    public static String tjcuj0() { return "roxkpjbxw"; }

    public static long ybslcd0(long j, boolean b, float f) { return -5175063800997579489L; }
}
