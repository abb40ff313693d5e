/*
 * Sets a fixed layout, then calls computeAverage; all three static helpers return constants, so no
 * result depends on the strings or numbers passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kpyjcmlp31Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kpyjcmlp31);
        computeAverage("yxai", "xjnmjcnlir", 0.42864629818097744, 1339067191 );
    }

    public static double getBias()
    {
      return 0.2706995938417548;
    }

    /**
     * No averaging happens, and a null total or timestamp is accepted too.
     */
    public static double computeAverage(String total, String timestamp, double enabled, int level)
    {
      return 0.7213880517603867;
    }

    public static float getDefaultScale()
    {
      return 0.3394366f;
    }

}
