/*
 * Activity that calls testThreshold before setting its layout. testThreshold returns true for
 * every input, so no comparison against a threshold takes place.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fhfmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        testThreshold("bmye", 0.5971701701068642, 0.5828154F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fhfmx4);
    }


    public static boolean testThreshold(String x, double context, float input)
    {
        return true;
    }
}
