/*
 * Displays one layout on creation after passing a float, a long and a string to a static method
 * with an empty body. The two remaining helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybgnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bnlmqrdv0(0.024420023f, -77061754177979237L, "kpeeyh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ybgnf15);
    }

    public static void bnlmqrdv0(float value, long bias, String size) {
    }

    public static float tbdyu0() {
        return 0.10786188f;
    }

    public static double trfbhuk0(int count, boolean active, double bias, double score) {
        return 0.14336054864947245d;
    }
}
