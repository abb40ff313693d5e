/*
 * Activity that calls a helper returning a fixed float before inflating its layout. The other
 * helpers likewise ignore their inputs, return constants or nothing, and share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dawyfv18Activity extends Activity {
    public static int nccfq0(int code1, float value, int code2, float value2) {
        return 118302108;
    }

    /**
     * Returns true for every pair of codes and for either flag value.
     */
    public static boolean oescaih0(int code1, int code2, boolean flag) {
        return true;
    }

    public static float sdqxdca0(int code) {
        return 0.73754275f;
    }

    /**
     * The body is empty, and a null label is accepted.
     */
    public static void lqtnot0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdqxdca0(2002268573);
        setContentView(R.layout.androidx_core_provider_activity_dawyfv18);
    }
}
