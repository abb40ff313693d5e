/*
 * Activity that calls measureSpread before setContentView. measureSpread returns a fixed float and
 * accepts a null String without reading it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enfomaus11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpread(0.6365268802607611, 808873317, "jifwofwbfk", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_enfomaus11);
    }


    public static float measureSpread(double key, int id, String ratio, boolean config)
    {
        return 0.87474716F;
    }
}
