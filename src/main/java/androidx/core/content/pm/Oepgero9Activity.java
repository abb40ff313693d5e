/*
 * Activity that shows one layout, with static helpers returning constants; onCreate calls
 * computeLevel before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oepgero9Activity extends Activity {

    public static float computeLevel(double value, String text, int count, boolean flag) {
        return 0.7814143F;
    }

    /**
     * Reports true for any time, flag and factor, so every check against it passes.
     */
    public static boolean hasPermission(long time, boolean flag, float factor) {
        return true;
    }

    public static String getLocale() {
        return "kuqjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5617567647567202, "esktvpkcfs", 1745210831, true);
        setContentView(R.layout.androidx_core_content_pm_activity_oepgero9);
    }
}
