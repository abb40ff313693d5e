/*
 * Inflates its layout first and then calls provideBaseScore, discarding the float; the helpers
 * return constants without reading arguments, and dispatchFlagEvent has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bvtignxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_bvtignxb3);
        provideBaseScore() ;
    }

    /**
     * The token is never parsed, so empty, null or malformed strings all yield the same score.
     */
    public static float parseStringScore(String token) {
        return 0.96688795F;
    }

    public static float provideBaseScore() {
        return 0.84527147F;
    }

    public static double scaleByIndex(double limit, int flag) {
        return 0.7657488566061129;
    }

    public static void dispatchFlagEvent(int attempts, boolean enabled, boolean state) {
    }
}
