/*
 * Calls computeDouble, which takes no input and returns a constant, then inflates a fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hirlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        computeDouble();
        setContentView(R.layout.androidx_cradview_widget_activity_hirlu11);
    }

    public static double computeDouble() {
        return 0.7329161290920349;
    }
}
