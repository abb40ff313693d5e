/*
 * Activity that runs resetState before inflating its layout; resetState returns at once and
 * touches no state. scaleRate and rankPairs return constants that do not depend on their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqmuhaeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eqmuhaeq2);
    }


    public static float scaleRate(long key)
    {
        return 0.18510097F;
    }

    public static int rankPairs(long id, long config, double mode)
    {
        return 1154159851;
    }

    public static void resetState()
    {
        return;
    }
}
