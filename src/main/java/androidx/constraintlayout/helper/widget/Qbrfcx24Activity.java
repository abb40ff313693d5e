/*
 * Displays one screen after calling isHintShown, which returns true on every call, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbrfcx24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHintShown();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qbrfcx24);
    }

    /**
     * Takes no arguments and keeps no state.
     */
    public static boolean isHintShown() {
        return true;
    }
}
