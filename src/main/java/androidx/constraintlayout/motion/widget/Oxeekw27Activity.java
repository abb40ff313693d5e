/*
 * Shows a fixed layout when created, after calling getName and discarding the string it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxeekw27Activity extends Activity {
    /**
     * Same string for any confidence value.
     */
    public static String getName(final float confidence) {
        return "str";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getName(0.41542202f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oxeekw27);
    }
}
