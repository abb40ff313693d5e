/*
 * Activity that inflates its layout and then calls readTicket, which returns one fixed long
 * regardless of code and y.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ostenjki1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ostenjki1);
        readTicket(true, -2319019391505393050L);
    }


    public static long readTicket(boolean code, long y)
    {
        return 1438060496960098805L;
    }
}
