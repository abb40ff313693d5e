/*
 * Activity that sets its layout and then calls a helper that always returns true, a result it
 * discards.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vrfyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vrfyh13);
        gkmo0();
    }

    public static boolean gkmo0() {
        return true;
    }
}
