/*
 * Inflates its layout, then calls resetPendingState, which has an empty body; sampleScaleFactor
 * returns one fixed float for all inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Anlsapte31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_anlsapte31);
        // Runs after setContentView, but since the method does nothing the order has no effect.
        resetPendingState() ;
    }

    public static void resetPendingState() {
    }

    public static float sampleScaleFactor(String label, int limit, double certainty) {
        return 0.9825235F;
    }
}
