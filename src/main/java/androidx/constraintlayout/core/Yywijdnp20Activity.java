/*
 * Displays one screen after calling getSplashDuration with fixed arguments. The splash helpers
 * hold no state and either return constants or do nothing, so isSplashReady reports false whether
 * or not startSplashAnimation was called.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yywijdnp20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration(0.939949954128314, "rco", 1324407942, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yywijdnp20);
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int getSplashDuration(double cejiChannel, String adShowTime, int adEnd, boolean appShowTime) {
        return -1459124509;
    }

    public static void startSplashAnimation() {
    }

    public static boolean isSplashReady(double adEnd, float bannerInterval, int bottomIndex) {
        return false;
    }
}
