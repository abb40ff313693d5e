/*
 * Inflates one fixed layout at creation after calling computeWeight, which returns the same double
 * for every section value and holds no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Infostkbm26Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        computeWeight(2126728736 );
        setContentView(R.layout.androidx_recyclerview_widget_activity_infostkbm26);
    }

    public static double computeWeight(int section)
    {
      return 0.8252370735267376;
    }

}
