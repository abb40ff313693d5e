/*
 * An Activity that on creation calls its only helper, drops the fixed float it returns, then shows
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyikobibw17Activity extends Activity {
    /**
     * Returns one constant float for both true and false.
     */
    public static float hfoss0(boolean z) {
        return 0.7452779f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so removing this call would not alter the screen.
        hfoss0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wyikobibw17);
    }
}
