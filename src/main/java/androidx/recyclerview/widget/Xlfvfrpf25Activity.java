/*
 * Shows one screen. onCreate first calls a static helper with no arguments and discards its fixed
 * double, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xlfvfrpf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtnquj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xlfvfrpf25);
    }

    public static double qtnquj0() {
        return 0.16253219886794212;
    }

}
