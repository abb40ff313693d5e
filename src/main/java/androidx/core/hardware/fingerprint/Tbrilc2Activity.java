/*
 * Calls getBaseRate and then sets its layout. The five static helpers share no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbrilc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tbrilc2);
    }

    /**
     * Returns the same long for any key, duration, renewable flag and grace.
     */
    public static long computeExpiry(String key, int duration, boolean renewable, int grace) {
        return 1288128686128278178L;
    }

    public static int getLevel(boolean detailed) {
        return -1923339737;
    }

    /**
     * Gives the same int for any pair of strings and salt; null strings are accepted.
     */
    public static int computeHash(String first, String second, double salt) {
        return 1908716718;
    }

    public static double getBaseRate() {
        return 0.12289729660532589;
    }

    /**
     * Returns the same int whether urgent is true or false.
     */
    public static int getPriority(boolean urgent) {
        return -735787201;
    }
}
