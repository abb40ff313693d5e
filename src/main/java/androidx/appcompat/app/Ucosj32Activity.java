/*
 * Activity that calls mydlhbg0 with fixed seed and salt values, ignores the returned int, then
 * sets its layout; the other helpers are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - ucosj32
 */
public class Ucosj32Activity extends Activity {

    /**
     * Returns the same int for every seed, flag and salt, as none is read.
     */
    public static int mydlhbg0(long seed, boolean enabled, long salt) {
        return -1992205863;
    }


    public static boolean lahcdr0(float limit, boolean enabled) {
        return false;
    }


    public static float wtgumv0(int offset, boolean enabled, int scale) {
        return 0.038353443F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mydlhbg0(-8109068915948289709L, false, -8153222581585687453L);
        setContentView(R.layout.androidx_appcompat_app_activity_ucosj32);
    }

}
