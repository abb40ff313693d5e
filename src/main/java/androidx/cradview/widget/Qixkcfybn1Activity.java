/*
 * Shows one fixed layout when created; first it calls a static helper that returns a constant
 * string, and that string is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qixkcfybn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.889226f, false, 0.39523548f);
        setContentView(R.layout.androidx_cradview_widget_activity_qixkcfybn1);
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getLabel(float opacity, boolean enabled, float scale) {
        return "wwt";
    }
}
