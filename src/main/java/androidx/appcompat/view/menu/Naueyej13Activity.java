/*
 * Activity that sets its layout and then calls measureLength. measureLength and measureWidth
 * return fixed floats and never inspect their strings, so empty or null text yields the same
 * result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Naueyej13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_naueyej13);
        measureLength("ejh");
    }


    public static float measureLength(String context)
    {
        return 0.07033044F;
    }

    public static float measureWidth(String limit, boolean code)
    {
        return 0.13706845F;
    }
}
