/*
 * Inflates one fixed layout at creation after calling checkValue, which returns true for any score
 * and factor and keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltpexvjn25Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        checkValue(0.9287110535653704, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ltpexvjn25);
    }

    public static boolean checkValue(double score, boolean factor)
    {
      return true;
    }

}
