/*
 * Inflates one fixed layout at creation after calling formatValue; both static helpers return
 * fixed literals, so no formatting or normalizing depends on their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lwdyjvrpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        formatValue(0.8751081220724011);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lwdyjvrpk17);
    }

    public static String normalizeText(String flag)
    {
      return "icpfkfiy";
    }

    public static String formatValue(double alpha)
    {
      return "dsjsiqij";
    }

}
