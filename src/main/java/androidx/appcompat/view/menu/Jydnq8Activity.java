/*
 * Activity that sets its layout and then calls readMargin, which returns a fixed float regardless
 * of its arguments. recordPair returns without storing key or range.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jydnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jydnq8);
        readMargin(false, -741770615, true);
    }


    public static void recordPair(long key, long range)
    {
        return;
    }

    public static float readMargin(boolean index, int context, boolean level)
    {
        return 0.67801297F;
    }
}
