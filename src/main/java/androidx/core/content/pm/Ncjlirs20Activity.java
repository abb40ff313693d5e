/*
 * Activity showing one layout with static helpers that return constants; onCreate reads getRadius
 * before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncjlirs20Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static double getRadius() {
        return 0.4864416782973148;
    }

    /**
     * Returns the same double for every text and time, null text included.
     */
    public static double computeDistance(String text, long time) {
        return 0.8833521262344999;
    }

    /**
     * True for any float, flag or text.
     */
    public static boolean isSelected(float value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.androidx_core_content_pm_activity_ncjlirs20);
    }
}
