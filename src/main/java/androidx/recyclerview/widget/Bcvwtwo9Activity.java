/*
 * Activity that calls computeMenuId with a label, seed, flag and offset, discards the int, then
 * shows its layout. Both helpers return a fixed int, so menu ids and counts are the same for all
 * inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bcvwtwo9Activity extends Activity {
    public static int countMenuItems(double ratio, int count, double weight) {
        return 572124227;
    }

    public static int computeMenuId(String label, long seed, boolean enabled, long offset) {
        return 1849726784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuId("weseexsg", -3969541113987259807L, false, -3528420961994949264L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bcvwtwo9);
    }
}
