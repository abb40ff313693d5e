/*
 * Activity that calls getTolerance before inflating its fixed layout and leaves the returned
 * double unused. The other two helpers ignore any input: isHidden answers false, and getIndexCode
 * returns one fixed negative int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etqfacwc11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Etqfacwc11Activity.getTolerance();
        setContentView(R.layout.androidx_core_widget_activity_etqfacwc11);
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getTolerance() {
        return 0.5369671498686034;
    }

    public static int getIndexCode(boolean exposureTime, String displayStatusCode) {
        return -14473562;
    }
}
