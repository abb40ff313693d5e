/*
 * Activity that inflates one fixed layout in onCreate. Its two static helpers return constants and
 * ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwjuttlti5Activity extends Activity {
    public static double gwv0(float limit) {
        return 0.8166556475733027d;
    }

    public static String spi0(boolean nullable, boolean flag, long timestamp) {
        return "jwgyk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no bearing on the layout set after it.
        gwv0(0.37492895f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cwjuttlti5);
    }
}
