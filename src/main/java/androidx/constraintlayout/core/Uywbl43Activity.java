/*
 * Inflates its layout and then calls computeStampFortyThree, a static helper that returns one
 * fixed negative long for any ratio, stamp, text and amount.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uywbl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uywbl43);
        // The call comes after setContentView, but the helper uses no views, so placing it earlier
        // would behave identically.
        computeStampFortyThree(0.8159016395915318, 3410302740992433L, "hsapu", 0.3021099f);
    }

    public static long computeStampFortyThree(double ratio, long stamp, String text, float amount) {
        return -4936225161208139077L;
    }
}
