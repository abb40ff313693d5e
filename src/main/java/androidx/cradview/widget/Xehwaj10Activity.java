/*
 * Calls a code registration helper with a fixed string and timestamp and drops its int result
 * before inflating one layout; nothing is registered or stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xehwaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("xmwguauf", -4882560151611808723L);
        setContentView(R.layout.androidx_cradview_widget_activity_xehwaj10);
    }

    public static double getFactor() {
        return 0.28167659185092353d;
    }

    public static int registerCode(String text, long timestamp) {
        return -1542223549;
    }
}
