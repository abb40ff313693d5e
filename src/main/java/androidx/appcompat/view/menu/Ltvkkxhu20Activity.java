/*
 * Activity that calls logEntry before setting its layout; logEntry returns immediately without
 * writing anything. isReady returns true for any name, so neither helper reports anything that
 * depends on its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltvkkxhu20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEntry(8698529818719371531L, -1798089225475314727L, "unsxltxbm", 0.42139328F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ltvkkxhu20);
    }


    public static void logEntry(long limit, long value, String coord, float state)
    {
        return;
    }

    public static boolean isReady(long name)
    {
        return true;
    }
}
