/*
 * Inflates one fixed layout as the activity's screen; its static helpers ignore their arguments
 * and either return a constant or have an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqailtlgv26Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqailtlgv26);
        resolveOffset(0.084465146f);
    }

    public static float scaleValue(int limit, float scale)
    {
      return 0.35174328f;
    }

    /**
     * Returns the same int for every flag value.
     */
    public static int resolveOffset(float flag)
    {
      return 1375693559 ;
    }

    public static void applyFlags(boolean enabled, boolean status, float offset, boolean mode)
    {
    }

}
