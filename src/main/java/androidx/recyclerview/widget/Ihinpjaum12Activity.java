/*
 * Shows a fixed layout when created, after calling findIndex, which returns the same int for any
 * enabled value and any delta string, null included; getPriority returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihinpjaum12Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        findIndex(1553149610 , "gunbm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ihinpjaum12);
    }

    public static double getPriority()
    {
      return 0.4361943052808731;
    }

    public static int findIndex(int enabled, String delta)
    {
      return 795960783 ;
    }

}
