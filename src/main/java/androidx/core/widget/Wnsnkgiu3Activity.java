/*
 * Shows one screen from its layout resource after calling isEnabledState, which takes no input and
 * always returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnsnkgiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_core_widget_activity_wnsnkgiu3);
    }

    public static boolean isEnabledState() {

        boolean threshold = true;
        return threshold;
    }
}
