/*
 * Shows one screen from its layout resource after calling checkStatus, which returns true for any
 * arguments, so the layout is inflated the same way every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prout3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean checkStatusResult = checkStatus(true, true, 0.05700344f, "gxyfoict");
        setContentView(R.layout.androidx_core_widget_activity_prout3);

    }

    public static boolean checkStatus(boolean weight, boolean context, float iterations, String seed) {

        boolean offset = true;

        return offset;
    }
}
