/*
 * Calls a static factor helper and discards the constant double it returns, then inflates one
 * layout; the alpha argument has no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmcaolp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.25250208f);
        setContentView(R.layout.androidx_cradview_widget_activity_vmcaolp3);
    }

    public static double computeFactor(float alpha) {
        return 0.8740162382738601d;
    }
}
