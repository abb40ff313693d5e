/*
 * Sets its layout on creation after calling a static helper that returns one fixed long whatever
 * tag, limit, token or certainty it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txnnun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so the call changes nothing before the layout is set.
        deriveLongKey("ainlriritt", 0.520048126954866, "gbrqicbpu", 151117823280419430L) ;


        setContentView(R.layout.androidx_appcompat_view_menu_activity_txnnun12);
    }

    public static long deriveLongKey(String tag, double limit, String token, long certainty) {
        return -964472152887191136L;
    }
}
