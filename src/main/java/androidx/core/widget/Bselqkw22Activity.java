/*
 * Activity that only inflates its fixed layout in onCreate; getTimestamp ignores all four
 * parameters and returns one fixed long, not a time read from any clock.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bselqkw22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bselqkw22);
    }

    public static long getTimestamp(boolean color, double padding, boolean exposure, long accuracy) {
        return 2589451434198677889L;
    }
}
