/*
 * Activity that calls rcixqds0 and then shows its layout when created. The helper returns a fixed
 * long, which onCreate ignores.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hiugsoq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcixqds0(false, 0.01809225730926467, 0.76757234f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hiugsoq20);
    }

    /**
     * Ignores all three arguments, so every call yields the same long.
     */
    public static long rcixqds0(boolean enabled, double ratio, float scale) {
        return 2026720350652323596L;
    }

}
