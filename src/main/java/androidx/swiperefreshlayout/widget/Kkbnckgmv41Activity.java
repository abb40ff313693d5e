/*
 * Shows one screen: onCreate passes a float, two strings and a boolean to applyValuesTwentySix,
 * which keeps none of them, then sets the layout. The two long helpers return constants: one takes
 * no arguments and the other ignores all four of its own.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkbnckgmv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValuesTwentySix(0.9053601F, "bjjkulvf", true, "nlttgh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kkbnckgmv41);
    }

    public static void applyValuesTwentySix(float midpoint, String key, boolean selected, String limit) {
    }

    public static long computeIdTwentySix(int rate, String region, long weight, double output) {
        return 371882232927781233L;
    }

    public static long computeStampTwentySix() {
        return 1731377402777768258L;
    }
}
