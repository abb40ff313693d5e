/*
 * Activity that calls computeSlot before inflating its layout. computeSlot returns one fixed int
 * whatever its flags, attempt and score are, and refreshView returns immediately without touching
 * any view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipqhencqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(true, 505373816, true, -803365062280898434L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ipqhencqy14);
    }


    public static void refreshView()
    {
        return;
    }

    public static int computeSlot(boolean input, int attempt, boolean limit, long score)
    {
        return 983563062;
    }
}
