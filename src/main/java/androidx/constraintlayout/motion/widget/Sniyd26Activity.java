/*
 * Activity that calls a static helper with a long argument, ignores the false it returns, then
 * sets its layout. The other three helpers likewise return fixed values: a string, true and an
 * int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sniyd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohqxh0(9000718612055273204L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sniyd26);
    }

    public static String dlup0(String s, long l) {
        return "swlychfvn";    }

    public static boolean ecd0(double d, long l) {
        return true;    }

    public static boolean ohqxh0(long l) {
        return false;    }

    public static int qvjh0() {
        return -1116388356;    }

}
