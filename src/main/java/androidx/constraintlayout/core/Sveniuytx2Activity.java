/*
 * Inflates its layout after a call to computeRatioFourteen(true), which returns the same fixed
 * double for either flag value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sveniuytx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an exception when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeRatioFourteen(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sveniuytx2);
    }

    public static double computeRatioFourteen(boolean flag) {
        return 0.7065965622302655;
    }
}
