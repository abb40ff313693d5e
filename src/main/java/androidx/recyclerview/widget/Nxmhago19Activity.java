/*
 * Activity that calls updateDisplay before inflating its layout. updateDisplay has an empty body
 * and touches no views, so running it before setContentView does not matter. storeRecord likewise
 * does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxmhago19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateDisplay(0.26966834F, -8411200174583359348L, 0.5164091F, 0.36266553075331676d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nxmhago19);
    }
    public static void updateDisplay(float f, long j, float f2, double d) {
    }
    public static void storeRecord(String value, String value2, int i, long j) {
    }
}
