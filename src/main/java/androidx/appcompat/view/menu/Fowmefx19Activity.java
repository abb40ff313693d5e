/*
 * Activity that sets its layout and then calls deriveRate. deriveRate and labelCount return
 * constants, so deriveRate gives the same double for any delta, state or step.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fowmefx19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fowmefx19);
        deriveRate(6469506476249448335L, -8168154178634233235L, 0.39450347F);
    }


    public static int labelCount(long id, String code)
    {
        return 1819395114;
    }

    public static double deriveRate(long delta, long state, float step)
    {
        return 0.7387253619797356;
    }
}
