/*
 * An activity that calls nxutqpdvyq0 with a position, a snapping flag and a weight before setting
 * its layout. nxutqpdvyq0 returns a fixed int for any of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Emjfvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxutqpdvyq0(0.3133019891683678d, true, 0.4212015637121267d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_emjfvy2);
    }
    public static int nxutqpdvyq0(double position, boolean snapping, double weight) {
        return 1594637389;
    }
}
