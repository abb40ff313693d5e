/*
 * Queries isDrawerLocked with fixed arguments before inflating the layout and ignores the answer.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppweaj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDrawerLocked(true, -650378577, 0.6352956f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ppweaj44);
    }

    /**
     * Returns true no matter which flags, number or factor are passed.
     */
    public static boolean isDrawerLocked(boolean flag, int number, float factor, boolean secondFlag) {
        return true;
    }
}
