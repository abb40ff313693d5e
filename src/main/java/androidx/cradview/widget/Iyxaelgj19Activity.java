/*
 * Android activity that calls computeScale and then inflates its layout on creation; computeScale
 * and describeState both return constants that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iyxaelgj19Activity extends Activity {

    public static String describeState(boolean flag, double ratio) {
        return "ltinhnrv";
    }

    public static float computeScale(long time, float scale, String name) {
        return 0.7063979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7063979f; the name string is never read, so null would give the same result.
        computeScale(-8987398566303464576L, 0.83239406f, "bfqruxaen");
        setContentView(R.layout.androidx_cradview_widget_activity_iyxaelgj19);
    }
}
