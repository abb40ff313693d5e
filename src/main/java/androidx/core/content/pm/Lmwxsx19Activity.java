/*
 * Activity showing one layout; onCreate sets the layout and then calls getLimit, one of the
 * helpers that return a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lmwxsx19Activity extends Activity {

    public static int computeIndex(double value, int count, String text) {
        return 1427796232;
    }

    /**
     * Returns one positive long regardless of value or factor, so no overflow arises from the
     * inputs.
     */
    public static long getLimit(long value, float factor) {
        return 1438859861304732573L;
    }

    public static void logEvent(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lmwxsx19);
        getLimit(6488301934383211510L, 0.124346256F);
    }
}
