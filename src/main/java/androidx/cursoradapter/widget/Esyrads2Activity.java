/*
 * Calls vwltdlbhen0 and then sets its layout on creation. Both static helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esyrads2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwltdlbhen0(0.56787884f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_esyrads2);
    }

    public static int rqyvnlpm0() {
        return -1260572849;
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean vwltdlbhen0(float durationSeconds) {
        return true;
    }
}
