/*
 * Shows one screen from its layout resource after calling computeWeight, which returns a fixed
 * double regardless of what gate and factor hold.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krtgdmtc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeWeight = computeWeight(false, 0.5751299f);
        setContentView(R.layout.androidx_core_widget_activity_krtgdmtc17);
    }

    public static double computeWeight(boolean gate, float factor) {

        return 0.6240526047629371;
    }
}
