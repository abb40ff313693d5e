/*
 * Shows one screen: onCreate calls resetSeven before setting the layout, and resetSeven reads and
 * writes no fields, so the call leaves the activity unchanged. checkSeven answers false each time
 * and computeMeasureSeven returns one constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hgafbxtnu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSeven();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hgafbxtnu26);
    }

    public static void resetSeven() {
    }

    public static boolean checkSeven() {
        return false;
    }

    public static float computeMeasureSeven(String key, float measure, float amount, double margin) {
        return 0.08519119F;
    }
}
