/*
 * Displays one layout on creation after calling a helper that returns true whatever weight and
 * size it gets, so the call changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yucrbxatc15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hvu0(0.8457719114783285d, 0.87830347f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yucrbxatc15);
    }

    public static boolean hvu0(double weight, float size) {
        return true;
    }
}
