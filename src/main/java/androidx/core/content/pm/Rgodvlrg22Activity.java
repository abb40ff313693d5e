/*
 * Activity that passes a fixed token to registerName, whose body is empty, and then inflates its
 * layout. estimateCost returns the same float for every tag, level, rate and scale.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rgodvlrg22Activity extends Activity {

    public static void registerName(String token) {
    }

    public static void resetTimer(boolean ready, long seed) {
    }

    public static float estimateCost(String tag, double level, float rate, long scale) {
        return 0.5161296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("wrx");
        setContentView(R.layout.androidx_core_content_pm_activity_rgodvlrg22);
    }

}
