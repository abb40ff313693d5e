/*
 * An activity that calls count and then sets its layout. count returns 1249042993 for any interval
 * and priority, and that value is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wpecmv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("hxc", -990498716);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wpecmv27);
    }

    public static int count(String interval, int priority) {
        return 1249042993;
    }
}
