/*
 * Activity that calls readOffset before inflating its layout. estimateYield, estimateDelta and
 * verifyBatch return fixed results whatever they receive, so verifyBatch reports true for any x,
 * y, step or seed, including a null step.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aawyltoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aawyltoj7);
    }


    public static double estimateYield(long key, String payload)
    {
        return 0.5400805667198509;
    }

    public static double estimateDelta(int a, int b)
    {
        return 0.37076770484014643;
    }

    public static boolean verifyBatch(double x, long y, String step, double seed)
    {
        return true;
    }

    public static int readOffset()
    {
        return -1603880559;
    }
}
