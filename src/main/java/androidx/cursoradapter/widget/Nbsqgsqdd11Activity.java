/*
 * Calls afhgtu0 on creation and then shows its layout. brkgu0, afhgtu0 and tnlbj0 each return one
 * constant, so the flags and numbers passed in never change a result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbsqgsqdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afhgtu0(false, true, 0.57771367f, 0.43593687840291706d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nbsqgsqdd11);
    }

    public static double brkgu0(boolean position, int mode) {
        return 0.5708208535423738d;
    }

    public static double afhgtu0(boolean style, boolean days, float index, double timeoutMs) {
        return 0.7579227971686053d;
    }

    /**
     * Returns false whether options is true or false.
     */
    public static boolean tnlbj0(boolean options) {
        return false;
    }
}
