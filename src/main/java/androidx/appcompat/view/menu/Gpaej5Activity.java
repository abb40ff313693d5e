/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers.
 * nextStamp returns a fixed long, flushQueue returns at once, and isBlocked is always false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpaej5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gpaej5);
    }


    public static long nextStamp(double y, int ratio, float count)
    {
        return 7300969882927180191L;
    }

    public static void flushQueue(int state)
    {
        return;
    }

    public static boolean isBlocked(boolean ratio, int offset)
    {
        return false;
    }
}
