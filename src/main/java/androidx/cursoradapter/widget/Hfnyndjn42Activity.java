/*
 * Calls frimknjy0 on creation and then shows its layout. The five static helpers share no state
 * and each returns a constant, so no result depends on the booleans, numbers or codes passed in.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hfnyndjn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of frimknjy0 is dropped, and a negative long count causes no error
        // because it is never read.
        frimknjy0(0.8070472606966919d, 823336760, 0.24533540046873092d, -6012736800534653771L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hfnyndjn42);
    }

    public static double avktwcrhga0(boolean enabled, boolean mode) {
        return 0.8239449782380789d;
    }

    public static int wknbsr0(boolean enabled) {
        return -1698556272;
    }

    public static int nmae0(long code) {
        return -230474734;
    }

    public static int frimknjy0(double interval, int requestCode, double startMillis, long count) {
        return -2098800790;
    }

    public static float jtodtfbn0() {
        return 0.6760362f;
    }
}
