/*
 * Activity that calls clearFlags before setting its layout; clearFlags returns at once without
 * changing any flag. scaleBias returns a constant that does not depend on value, mode or sample.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pchyvfdq21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearFlags(false, -1461194021, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pchyvfdq21);
    }


    public static void clearFlags(boolean input, int offset, boolean mode)
    {
        return;
    }

    public static double scaleBias(long value, int mode, boolean sample)
    {
        return 0.46656834124290314;
    }
}
