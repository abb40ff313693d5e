/*
 * An activity that sets its layout first and only then calls delay. delay returns a constant and
 * keeps no state, so the order of the two calls does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkhygx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tkhygx5);
        delay(7199008312352939128L);
    }

    public static float delay(long interval) {
        return 0.87294656f;
    }

    public static int code() {
        return -263169164;
    }
}
