/*
 * Shows one screen by setting the content view in onCreate, then calls a static helper with no
 * arguments and drops its constant double result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbdigeiyk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbdigeiyk40);
        basvfbn0();
    }

    public static double basvfbn0() {
        return 0.28491187909250604;
    }

}
