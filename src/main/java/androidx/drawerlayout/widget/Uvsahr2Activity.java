/*
 * An activity that calls toggle and then sets its layout. toggle returns false whatever buffer is,
 * and nothing is switched or stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvsahr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uvsahr2);
    }

    public static boolean toggle(boolean buffer) {
        return false;
    }
}
