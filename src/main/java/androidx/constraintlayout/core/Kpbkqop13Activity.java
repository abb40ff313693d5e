/*
 * Activity that inflates one layout in onCreate; vtefo0 is called first and returns the same
 * double whatever value it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kpbkqop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtefo0(0.09794831706516127);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kpbkqop13);
    }

    public static double vtefo0(double v) { return 0.8366005234964606; }
}
