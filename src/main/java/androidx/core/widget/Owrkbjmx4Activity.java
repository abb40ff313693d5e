/*
 * Shows one screen from its layout resource after calling buildName; the three static helpers each
 * return a literal and share nothing, so they can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owrkbjmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildNameResult = buildName();
        setContentView(R.layout.androidx_core_widget_activity_owrkbjmx4);

    }

    /**
     * baseId is not dereferenced, so a null value returns the same long.
     */
    public static long computeKey(float multiplier, long adjust, String baseId) {

        long count = 8449690991191612834l;
        return count;

    }

    public static int computeCode(boolean input) {

        int gain = -130431286;

        return gain;
    }

    public static String buildName() {

        String scale = "qdkk";

        return scale;
    }
}
