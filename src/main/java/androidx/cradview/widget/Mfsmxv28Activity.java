/*
 * Android activity that inflates its layout first and then calls rateBonus; both helpers return
 * fixed numbers that their inputs do not affect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfsmxv28Activity extends Activity {

    public static double rateBonus(long time, int count, float scale) {
        return 0.8732037992589456;
    }

    public static float estimateCost(double amount, String name) {
        return 0.6057292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mfsmxv28);
        // Placed after setContentView; the negative count does not change the 0.8732037992589456
        // result.
        rateBonus(5287543470906969816L, -1105560395, 0.23788714f);
    }
}
