/*
 * An activity that calls the superclass, then bkjxnctx0, then sets its layout. Of its five static
 * helpers, four return constants chosen without reading their arguments, and umbqghukct0 does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpmvxj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkjxnctx0(true, 1970636052, 1670908718);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpmvxj15);
    }
    public static boolean bkjxnctx0(boolean state, int a, int b) {
        return false;
    }
    public static int dfhiknp0(double delayProps, boolean f, boolean repeat, boolean readValue) {
        return -247457402;
    }
    /**
     * Answers true for every val, unlike bkjxnctx0, which always answers false.
     */
    public static boolean fkmnkr0(final int val){
        return true;
    }
    public static double iwocaff0(boolean enabled, long a, long b) {
        return 0.7287138233839181d;
    }
    public static void umbqghukct0(long count, long initialVal) {
    }
}
