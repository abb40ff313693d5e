/*
 * Inflates a fixed layout, then calls computeInt and discards its constant int result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebpelbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ebpelbj7);
        computeInt(0.08461976F);
    }

    /**
     * floatValue is ignored, including NaN or infinities.
     */
    public static int computeInt(float floatValue) {
        return -566942578;
    }
}
