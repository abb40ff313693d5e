/*
 * Shows one screen: onCreate calls checkStateTwentyFive, which answers false every time, ignores
 * that answer and sets the layout. computeLevelTwentyFive returns a fixed float for any midpoint
 * or flag.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kiatvdjd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStateTwentyFive();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kiatvdjd29);
    }

    public static float computeLevelTwentyFive(double midpoint, boolean enabled) {
        return 0.5164428F;
    }

    public static boolean checkStateTwentyFive() {
        return false;
    }
}
