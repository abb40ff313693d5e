/*
 * Activity that calls a static helper with a timeout and flag, then inflates its layout; both
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jxlvc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaepwynana0(1710569324, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jxlvc36);

    }

    /**
     * Returns 6647747471042975047L whatever timeout and flag are.
     */
    public static long oaepwynana0(int timeout, boolean enabled) {
        return 6647747471042975047L;
    }

    public static double pqirkc0(int timeout, float baseAlpha, float alpha) {
        return 0.5173307110187849;
    }

}
