/*
 * Activity that inflates its fixed layout and then calls clearCache, which has an empty body, so
 * no cache is cleared. computeInterval ignores its four arguments and returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Euucggs37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_euucggs37);
        Euucggs37Activity.clearCache();
    }

    public static long computeInterval(int typeOffset, long maxWidthDp, float minHeightDp, boolean typeCount) {
        return -7348463316322550996L;
    }

    public static void clearCache() {
    }
}
