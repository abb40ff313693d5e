/*
 * Shows one screen from its layout resource; onCreate first calls updateRange, whose empty body
 * leaves the screen and any state unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qvagfieeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.5801889484660914, 0.6788602095342214);
        setContentView(R.layout.androidx_core_widget_activity_qvagfieeb0);
    }

    public static void updateRange(double cycle, double amplitude) {


    }
}
