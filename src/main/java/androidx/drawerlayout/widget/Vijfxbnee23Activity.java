/*
 * An activity that calls name before setting its layout. Both static helpers return constants, and
 * the string from name is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vijfxbnee23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vijfxbnee23);
    }

    public static String name() {
        return "dyo";
    }

    public static long offset(int retries, float stride) {
        return 2371105954227128865L;
    }
}
