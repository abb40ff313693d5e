/*
 * Displays one screen after calling getBadgeCount, which returns a fixed fractional double
 * regardless of duration or showState.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcjwqx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(0.44854406197737384, -1311988415);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pcjwqx9);
    }

    /**
     * Returns a non-integral double between zero and one for every input.
     */
    public static double getBadgeCount(double duration, int showState) {
        return 0.3472188087595002;
    }
}
