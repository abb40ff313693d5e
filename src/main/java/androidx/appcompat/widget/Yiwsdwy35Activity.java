/*
 * Activity that calls a helper returning a fixed double, then shows its layout; the class keeps no
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiwsdwy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its result is discarded and it touches no views.
        teosgxw0();

        setContentView(R.layout.androidx_appcompat_widget_activity_yiwsdwy35);
    }

    public static double teosgxw0() {
        return 0.7037125445176557D;
    }
}
