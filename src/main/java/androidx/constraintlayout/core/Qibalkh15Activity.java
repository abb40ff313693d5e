/*
 * Inflates its layout in onCreate and only afterwards calls applyToggleThree. Both static apply
 * methods have empty bodies, so neither reads nor changes any state of the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qibalkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qibalkh15);
        // The view hierarchy already exists at this point, though applyToggleThree does not touch
        // it.
        applyToggleThree(true, 0.21181168951625506);
    }

    public static void applyToggleThree(boolean flag, double ratio) {
    }

    public static void applyLabelThree(String text) {
    }
}
