/*
 * Activity that runs warmCache, which returns immediately, before setting its layout. pickCount
 * returns a fixed int regardless of its four arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bsxuyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmCache();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bsxuyn10);
    }


    public static int pickCount(boolean offset, long name, float scale, int total)
    {
        return 234586808;
    }

    public static void warmCache()
    {
        return;
    }
}
