/*
 * Activity that inflates its layout and then calls tuneLevel. tuneLevel and packMarker return
 * constants, so packMarker never reads name and yields the same long for any id and delta.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Stqfex0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_stqfex0);
        tuneLevel(-11160274, true, 0.3267556233167225, 1910081900);
    }


    public static long packMarker(float id, float delta, String name)
    {
        return -2988581422822018701L;
    }

    public static float tuneLevel(int mode, boolean id, double offset, int scale)
    {
        return 0.38743246F;
    }
}
