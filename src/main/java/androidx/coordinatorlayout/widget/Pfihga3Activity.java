/*
 * Activity that sets its layout and then calls jlsudfbeyr0, ignoring the float it returns. mwfjny0
 * gives a fixed float for either flag value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfihga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pfihga3);
        jlsudfbeyr0(true, 3620533753999311674L, -211797206, -8410264036506256113L);
    }

    /**
     * Returns the same float for any combination of its four arguments.
     */
    public static float jlsudfbeyr0(boolean enabled, long id, int index, long stamp) {
        return 0.27515143f;
    }

    public static float mwfjny0(boolean enabled) {
        return 0.85486597f;
    }

}
