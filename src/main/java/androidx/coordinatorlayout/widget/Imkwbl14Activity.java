/*
 * Activity that calls acpdedok0 and then inflates its own layout when created.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Imkwbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acpdedok0(0.74001986f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_imkwbl14);
    }

    /**
     * Returns the same string for every scale, NaN included, and keeps no state.
     */
    public static String acpdedok0(float scale) {
        return "hkdvthow";
    }

}
