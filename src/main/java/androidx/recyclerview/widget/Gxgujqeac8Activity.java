/*
 * Inflates one fixed layout on creation after calling shouldRetry, which answers true for every
 * flag, depth and count and keeps no retry state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gxgujqeac8Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        shouldRetry(true, 0.6661275823110695, -5847026095176656267L );
        setContentView(R.layout.androidx_recyclerview_widget_activity_gxgujqeac8);
    }

    public static boolean shouldRetry(boolean timestamp, double depth, long count)
    {
      return true;
    }

}
