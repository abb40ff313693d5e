/*
 * Calls an expiry check and ignores its boolean result, then inflates one layout; the check
 * returns false for any time.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ungajoub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-5578557051589542208L);
        setContentView(R.layout.androidx_cradview_widget_activity_ungajoub5);
    }

    /**
     * Returns the same int for every float, including NaN.
     */
    public static int roundValue(float value) {
        return -1808470807;
    }

    public static boolean checkExpiry(long time) {
        return false;
    }
}
