/*
 * Inflates its layout and then calls submitRating with fixed values. submitRating reports true for
 * any rating, comment, id and delta, so it never signals failure.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wklqhakgy49Activity extends Activity {
    public static boolean submitRating(double rating, String comment, long customerId, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wklqhakgy49);
        Wklqhakgy49Activity.submitRating(0.5554486364015145, "ldfw", -7792342903137709017L, 0.4087084F);
    }
}
