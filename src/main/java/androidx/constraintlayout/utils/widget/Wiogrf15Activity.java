/*
 * An activity that calls the superclass onCreate, then fwcd0, then loads its layout. fwcd0 and
 * ogoculgsqu0 each return a fixed long regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wiogrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwcd0(-1842175003, false, 2482380955345193571L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wiogrf15);
    }
    public static long fwcd0(int port, boolean enabled, long uniqueId) {
        return 428571009775795161L;
    }
    /**
     * A null unit is accepted, since no parameter is read.
     */
    public static long ogoculgsqu0(int base, int level, String unit, boolean active) {
        return  -249482419320585448L;
    }
}
