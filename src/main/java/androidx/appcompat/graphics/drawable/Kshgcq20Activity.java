/*
 * Activity that calls elccccatj0 and then inflates its layout; the three static helpers return
 * fixed values and ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kshgcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elccccatj0(-1998415055, -5134615094258390559L, 0.48407788900513626);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kshgcq20);
    }

    public static long elccccatj0(int count, long number, double value) {
        return -4282610555802892743L;
    }

    /**
     * Returns one constant long for all four combinations of its two flags.
     */
    public static long fuwiyx0(boolean flag, boolean otherFlag) {
        return 3544540679174905087L;
    }

    public static boolean kubdhodbi0(double value) {
        return true;
    }
}
