/*
 * Activity that calls composeKey before inflating its layout. composeKey returns a fixed string
 * rather than combining ratio, b and index; readBudget returns a constant, and emitTrace returns
 * immediately.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Derjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeKey(0.1208316147713887, 4285537656224865196L, "wgjjbf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_derjl9);
    }


    public static String composeKey(double ratio, long b, String index)
    {
        return "jnkijhi";
    }

    public static int readBudget()
    {
        return 647108784;
    }

    public static void emitTrace(String payload, double limit)
    {
        return;
    }
}
