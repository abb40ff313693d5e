/*
 * Shows one layout on creation after an isReachable call. Every static helper returns a constant
 * regardless of its arguments, so there is no state and no required call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rglnhhng24Activity extends Activity {

    public static long getInterval(float firstFloat, int intValue, float secondFloat) {
        return -4153303812041721098L;
    }

    public static float getTilt(long longValue, float floatValue) {
        return 0.6033994f;
    }

    /**
     * Returns true for any flag and any of the three strings, null included.
     */
    public static boolean isReachable(boolean flag, String firstText, String secondText, String thirdText) {
        return true;
    }

    public static int getRank(String text) {
        return 1850520335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(false, "wxymgrvj", "rcejnvoyn", "icolgrjvj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_rglnhhng24);
    }
}
