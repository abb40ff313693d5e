/*
 * Activity whose onCreate calls the superclass and inflates one layout; vbimwneg0 takes no input
 * and returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojeers23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ojeers23);
    }

    public static double vbimwneg0() { return 0.41079439285200303; }
}
