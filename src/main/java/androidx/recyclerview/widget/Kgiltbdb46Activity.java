/*
 * Shows a fixed layout when created after calling isAllowed, which permits any id, null included,
 * because it returns true without reading the argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgiltbdb46Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        isAllowed("pqucqqkbcr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kgiltbdb46);
    }

    public static boolean isAllowed(String id)
    {
      return true;
    }

}
