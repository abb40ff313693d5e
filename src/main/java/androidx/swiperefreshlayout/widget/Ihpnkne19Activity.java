/*
 * Shows one screen: onCreate calls checkPairThirteen with two ints, ignores its result and sets
 * the layout. checkPairThirteen answers true for any pair, and the two compute helpers return
 * constants, so nothing here depends on the values passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihpnkne19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairThirteen(228700611, 1263046290);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ihpnkne19);
    }

    public static boolean checkPairThirteen(int pressed, int focused) {
        return true;
    }

    public static double computeRatioThirteen(boolean checked, long weight, long limit, double factor) {
        return 0.6289003117701514;
    }

    public static float computeLevelThirteen() {
        return 0.6718902F;
    }
}
