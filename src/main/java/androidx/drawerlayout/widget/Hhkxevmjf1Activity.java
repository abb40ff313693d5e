/*
 * Activity that calls a no-argument static method before inflating its layout; three static
 * helpers each return a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hhkxevmjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daaskstrt0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hhkxevmjf1);

    }

    public static float daaskstrt0() {
        return 0.851463F;
    }

    public static long dejisie0(boolean enabled, String mode, int index) {
        return -2918691169639419559L;
    }

    /**
     * Returns one string literal for any duration, flag, data and scale, null data included.
     */
    public static String mvvo0(int duration, boolean enabled, String data, double scale) {
        return "ittbgewk";
    }

}
