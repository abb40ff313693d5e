/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * there. Each helper returns a fixed value, except applyPatch, which returns immediately without
 * reading mode, ratio, state or mode1.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qcojljil6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qcojljil6);
    }


    public static double readDensity()
    {
        return 0.5135209349180428;
    }

    public static int countTiles(float context)
    {
        return 363254300;
    }

    public static void applyPatch(int mode, String ratio, String state, long mode1)
    {
        return;
    }

    public static long measureGap(double y, double id, int offset, boolean state)
    {
        return -3286746793694447110L;
    }
}
